// Stand-in for accompanist-webview's WebViewNavigator under the name ComposeBlock and ComposeHelpers use, written from
// their callers: the one navigator class (WebNavigator) under this name; nothing reads a member of it.
package unnamed;

public class WebViewController extends WebNavigator {
}
