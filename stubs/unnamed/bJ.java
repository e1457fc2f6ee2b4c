// Stand-in for accompanist-webview's AccompanistWebViewClient under the name ComposedRenderer uses, written from its callers: AppWebViewClient under a second name.
package unnamed;

public final class bJ extends AppWebViewClient {
}
