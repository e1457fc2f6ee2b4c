package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of LoadingSkeletons' no-argument skeletons: kind 13 calls ChartSkeleton again,
 * kind 14 ListItemSkeleton, with the captured changed flags forced.
 */
public final class KeyRestartLambda implements Function2 {
    public final int changedFlags;
    public final int kind;

    public KeyRestartLambda(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ResourceIds.updateChangedFlags(this.changedFlags | 1);
        if (this.kind == 13) {
            LoadingSkeletons.ChartSkeleton(changed, composer);
        } else {
            LoadingSkeletons.ListItemSkeleton(changed, composer);
        }
        return UnitValue.INSTANCE;
    }
}
