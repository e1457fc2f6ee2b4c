package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda of the position details scaffold (kind 8: its top bar, with the back click). Nothing calls the
 * scaffold (PositionDetailsKt.positionDetailsScaffold) and no file shows the bar, so it has only its name.
 */
public final class IndexedContent implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public IndexedContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("no file shows IndexedContent " + kind + "'s content");
    }
}
