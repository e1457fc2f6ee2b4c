package unnamed;

/** The banner ComposeContentLambda3 1 (which nothing builds) draws. No file shows its body, so it fails naming itself. */
public final class BannerComposables {
    private BannerComposables() {
    }

    public static void Banner(ErrorBanner banner, Composer composer, int changed) {
        throw new UnsupportedOperationException("BannerComposables.Banner: no file shows the banner");
    }
}
