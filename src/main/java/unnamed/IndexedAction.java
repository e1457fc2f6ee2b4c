package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click handler of ScreenContent3's clickable rows (kinds 17 and 18, one for each of the two rows that case 6
 * and the case mirroring it build around the screen's onAction). A guess: a click runs the captured action.
 */
public final class IndexedAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public IndexedAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
            case 18:
                this.action.invoke();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("IndexedAction: no such kind " + this.kind);
        }
    }
}
