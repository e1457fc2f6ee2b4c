package unnamed;

/** A loading skeleton of ScreenRenderer 3's tabbed screen. Nothing builds that kind and no file shows it: the name only. */
public final class PrimaryTabSkeleton {
    private PrimaryTabSkeleton() {
    }

    public static void Content(int changed, Composer composer) {
        throw new UnsupportedOperationException("PrimaryTabSkeleton.Content: no file shows the skeleton");
    }
}
