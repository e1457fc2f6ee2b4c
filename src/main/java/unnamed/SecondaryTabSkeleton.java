package unnamed;

/** A loading skeleton of ScreenRenderer 3's tabbed screen: its second tab reads the lists, so the list's skeleton rows (ListUtilities.SkeletonList). */
public final class SecondaryTabSkeleton {
    private SecondaryTabSkeleton() {
    }

    public static void Content(int changed, Composer composer) {
        ListUtilities.SkeletonList(null, composer, changed);
    }
}
