package unnamed;

/**
 * The banner ComposeContentLambda3 1 (which nothing builds) draws in place of its text: the banner holds nothing, so
 * it is the common load error's text in a node tagged ErrorBanner.
 */
public final class BannerComposables {
    private BannerComposables() {
    }

    public static void Banner(ErrorBanner banner, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text",
                androidx.compose.ui.platform.a.a(androidx.compose.ui.Modifier.Companion, "ErrorBanner"),
                Ug3.c(com.metagold.tradingroom.R.string.common_error_load_data, composer));
    }
}
