// Stand-in for accompanist-webview's WebViewState under the name ComposeContentLambda 2 uses, written from its callers: WebViewHolder under a second name.
package unnamed;

public final class HostedViewState extends WebViewHolder {
}
