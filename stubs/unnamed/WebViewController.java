// Stand-in for accompanist-webview's WebViewNavigator under the name ComposeHelpers and ComposedRenderer declare it by,
// written from its callers: the one navigator class (WebNavigator), so it extends it.
package unnamed;

public class WebViewController extends WebNavigator {
}
