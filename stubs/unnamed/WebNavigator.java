// Stand-in for accompanist-webview's WebViewNavigator (the WebView composable's navigation requests) under the name LayoutUtils uses, written from its callers: nothing reads a member of it.
package unnamed;

public final class WebNavigator {
}
