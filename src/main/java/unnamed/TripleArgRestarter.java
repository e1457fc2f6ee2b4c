package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart block with three arguments. Kind 17: FormComponents.MarginLevelBar (margin level, click, modifier); the
 * last flag is not read by it. No other kind is built in the tree.
 */
public final class TripleArgRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public TripleArgRestarter(int changed, int kind, Object first, Object second, Object third, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = RecomposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 17:
                FormComponents.MarginLevelBar((MarginLevel) this.first, (Function0) this.second, (Modifier) this.third,
                        (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TripleArgRestarter: no such kind " + this.kind);
        }
    }
}
