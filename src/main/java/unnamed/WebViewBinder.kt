package unnamed

import android.webkit.WebView
import kotlinx.coroutines.awaitCancellation

/** A web view with the source it was made for (WidgetUtils.bindWebView); WebViewLoader runs [bind]. */
class WebViewBinder(@JvmField val view: WebView, @JvmField val source: WebContentSource) {

    /** Keeps the web view bound to its source until the loader is cancelled (the source names nothing to load). */
    suspend fun bind(webView: WebView): Nothing = awaitCancellation()
}
