// Stand-in for accompanist-webview's AccompanistWebChromeClient under the name ComposedRenderer uses, written from its callers: AppWebChromeClient under a second name.
package unnamed;

public final class aJ extends AppWebChromeClient {
}
