// Stand-in for accompanist-webview's WebViewNavigator (the WebView composable's navigation requests) under the name LayoutUtils uses, written from its callers: the browsers' back, forward and reload (ActionFunctionReference) go to the WebView that the WebView composable (AccountsScreen.Content) hands it.
package unnamed;

import android.webkit.WebView;

/** The one navigator class; HostedViewListener is it under ComposeContentLambda 2's name. */
public class WebNavigator {
    /** The WebView these requests steer, once one is shown; requests made while none is are dropped. */
    public WebView webView;

    public void goBack() {
        if (this.webView != null && this.webView.canGoBack()) {
            this.webView.goBack();
        }
    }

    public void goForward() {
        if (this.webView != null && this.webView.canGoForward()) {
            this.webView.goForward();
        }
    }

    public void reload() {
        if (this.webView != null) {
            this.webView.reload();
        }
    }
}
