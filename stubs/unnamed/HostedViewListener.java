// Stand-in for accompanist-webview's WebViewNavigator (the WebView composable's navigation requests) under the name ComposeContentLambda 2 uses, written from its callers: nothing reads a member of it.
// a guess: the WebView composable's argument after the two clients is its navigator.
package unnamed;

/** WebNavigator under ComposeContentLambda 2's name. */
public final class HostedViewListener extends WebNavigator {
}
