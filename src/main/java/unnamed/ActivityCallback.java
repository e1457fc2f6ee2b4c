package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The callback PositionDetailsKt.activityEffect remembers, bound to the hosting activity (its holder) and the effect's
 * block. Nothing calls that effect and no file shows when the block runs, so it holds the two and does nothing more.
 */
public final class ActivityCallback {
    public final ActivityHolder holder;
    public final Function1 block;

    public ActivityCallback(ActivityHolder holder, Function1 block) {
        this.holder = holder;
        this.block = block;
    }
}
