package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers2.BackGestureHandler: calls it again with the captured enabled flag
 * and handler. The composer is the first argument, and the second is ignored.
 */
public final class ReasonBottomSheetLambda implements Function2 {
    public final boolean enabled;
    public final Function0 handler;
    public final int changedFlags;
    /** Only kind 0 is created. */
    public final int kind;

    public ReasonBottomSheetLambda(boolean enabled, Function0 handler, int changedFlags, int kind) {
        this.enabled = enabled;
        this.handler = handler;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeHelpers2.BackGestureHandler(enabled, handler, (Composer) p1, RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
