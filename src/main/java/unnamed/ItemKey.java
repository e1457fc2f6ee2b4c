package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The item content that RouteBlockFunction 25 puts twelve times into a lazy list (a loading list's rows, as its count
 * shows): a list row's shimmer block (LoadingSkeletons.ListItemSkeleton, as ItemSpec draws a loading row).
 */
public final class ItemKey implements Function3 {
    public static final ItemKey INSTANCE = new ItemKey();

    private ItemKey() {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        LoadingSkeletons.ListItemSkeleton(0, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
