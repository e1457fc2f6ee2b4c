// Stand-in for accompanist-webview's AccompanistWebViewClient under the name ComposeContentLambda 2 uses, written from its callers: AppWebViewClient under a second name.
package unnamed;

public final class HostedViewClient extends AppWebViewClient {
}
