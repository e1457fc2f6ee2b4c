// Stand-in for accompanist-webview's AccompanistWebViewClient (the WebViewClient a WebView composable installs), written from its callers.
package unnamed;

import android.webkit.WebViewClient;

public class AppWebViewClient extends WebViewClient {
}
