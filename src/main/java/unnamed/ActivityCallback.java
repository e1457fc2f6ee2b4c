package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * The callback PositionDetailsKt.activityEffect remembers, bound to the hosting activity (its holder) and the effect's
 * block: once remembered, it runs the block on the activity (none when no activity hosts the composition).
 */
public final class ActivityCallback implements RememberObserver {
    public final ActivityHolder holder;
    public final Function1 block;

    public ActivityCallback(ActivityHolder holder, Function1 block) {
        this.holder = holder;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (holder.activity != null) {
            block.invoke(holder.activity);
        }
    }

    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }
}
