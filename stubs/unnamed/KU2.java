// Stand-in for accompanist-webview's WebViewState under the name ComposedRenderer uses, written from its callers: WebViewHolder under a second name.
package unnamed;

public final class KU2 extends WebViewHolder {
}
