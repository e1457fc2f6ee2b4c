// Stand-in for accompanist-webview's AccompanistWebChromeClient (the WebChromeClient a WebView composable installs), written from its callers.
package unnamed;

import android.webkit.WebChromeClient;

public class AppWebChromeClient extends WebChromeClient {
}
