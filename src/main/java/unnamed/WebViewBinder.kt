package unnamed

import android.webkit.WebView

/** A web view with the source it was made for (WidgetUtils.bindWebView); WebViewLoader runs [bind]. */
class WebViewBinder(@JvmField val view: WebView, @JvmField val source: WebContentSource) {

    suspend fun bind(webView: WebView): Nothing =
        throw UnsupportedOperationException("WebViewBinder.bind: no file shows what the web view is bound to")
}
