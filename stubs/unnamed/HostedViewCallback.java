// Stand-in for accompanist-webview's AccompanistWebChromeClient under the name ComposeContentLambda 2 uses, written from its callers: AppWebChromeClient under a second name.
package unnamed;

public final class HostedViewCallback extends AppWebChromeClient {
}
