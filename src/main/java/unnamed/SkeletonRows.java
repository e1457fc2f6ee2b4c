package unnamed;

import androidx.compose.ui.Modifier;

/**
 * One loading row of a list's skeleton (ListUtilities.SkeletonList draws four, the price alerts' loading state): the
 * shimmer list row (LoadingSkeletons.ListItemSkeleton), as ItemSpec's loading rows draw.
 */
public final class SkeletonRows {
    private SkeletonRows() {
    }

    public static void row(Modifier modifier, Composer composer, int changed) {
        LoadingSkeletons.ListItemSkeleton(changed, composer);
    }
}
