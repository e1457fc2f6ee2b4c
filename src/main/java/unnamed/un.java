package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

/**
 * A composable text block over one string, kind picking the use. Kind 6 (MarketPickerItems.InfoRow): the deposit
 * detail's value inside its info card. No other kind is built.
 */
public final class un implements Function2 {
    public final String text;
    public final int kind;

    public un(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("un: no such kind " + kind);
        }
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutNode.emit(composer, "Text", yu1.b, text);
        }
        return UnitValue.INSTANCE;
    }
}
