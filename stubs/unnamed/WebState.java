// Stand-in for accompanist-webview's WebViewState under the name LayoutUtils uses, written from its callers: WebViewHolder with the HTML page it shows (rememberWebViewStateWithHTMLData's content).
package unnamed;

public final class WebState extends WebViewHolder {
    /** The page source the WebView loads. */
    public final String html;

    public WebState(String html) {
        this.html = html;
    }
}
