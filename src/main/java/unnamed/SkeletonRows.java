package unnamed;

import androidx.compose.ui.Modifier;

/**
 * One loading row of a list's skeleton (ListUtilities.SkeletonList draws four, the price alerts' loading state). A
 * guess: the shimmer list row (LoadingSkeletons.ListItemSkeleton), as ItemSpec's loading rows draw; no file shows the
 * row's own body.
 */
public final class SkeletonRows {
    private SkeletonRows() {
    }

    public static void row(Modifier modifier, Composer composer, int changed) {
        LoadingSkeletons.ListItemSkeleton(changed, composer);
    }
}
