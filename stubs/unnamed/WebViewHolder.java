// Stand-in for accompanist-webview's WebViewState (the WebView a WebView composable hosts), written from its callers: the hosted WebView, null until it is created, under the two names its callers read it by.
package unnamed;

import androidx.compose.runtime.MutableState;

public class WebViewHolder {
    /** The hosted WebView (null until the composable creates it). */
    public final MutableState webView = StateFactory.mutableState(null, EqualityPolicies.structural);
    /** The same state, under the name the view factory (DispatchingLambda 1) writes it by. */
    public final MutableState webViewState = webView;
}
