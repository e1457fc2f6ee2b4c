package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

/** Frees a web view that is no longer shown (DispatchingCallable kind 11, the chart's web view). */
public final class WebViewCleanup {
    private WebViewCleanup() {
    }

    /** A guess from the name: stops the page, takes the view out of its parent and destroys it. */
    public static void release(WebView webView) {
        webView.stopLoading();
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.destroy();
    }
}
