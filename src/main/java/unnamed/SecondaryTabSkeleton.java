package unnamed;

/** A loading skeleton of ScreenRenderer 3's tabbed screen. Nothing builds that kind and no file shows it: the name only. */
public final class SecondaryTabSkeleton {
    private SecondaryTabSkeleton() {
    }

    public static void Content(int changed, Composer composer) {
        throw new UnsupportedOperationException("SecondaryTabSkeleton.Content: no file shows the skeleton");
    }
}
