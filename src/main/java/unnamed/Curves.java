package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The list skeleton's item contents (LoadingSkeletons.ActionRow) under the names its content builder, MappingFunction
 * 24, reads: enter is the list's top item, exit each of its rows. The top item is a gap and each row is the
 * shimmer row ChartSkeleton lists (ListItemSkeleton) with a gap under it.
 */
public final class Curves {
    private Curves() {
    }

    public static final ComposableLambda4 enter = new ComposableLambda4((Function3) (itemScope, composer, changed) -> {
        SpacerHelpers.Gap(16, 0.0F, (Composer) composer, 6, 2);
        return UnitValue.INSTANCE;
    }, false, -1360457001);

    public static final ComposableLambda4 exit = new ComposableLambda4((QuadFunction) (itemScope, index, composer, changed) -> {
        LoadingSkeletons.ListItemSkeleton(0, (Composer) composer);
        SpacerHelpers.Gap(8, 0.0F, (Composer) composer, 6, 2);
        return UnitValue.INSTANCE;
    }, false, 1475316870);
}
