package unnamed

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

class WebViewLoader(
    private val helper: WebViewBinder,
    private val webView: WebView
) : suspend (CoroutineScope) -> Nothing {

    // The binder never returns normally, so this lambda only ends by cancellation or an exception.
    override suspend fun invoke(scope: CoroutineScope): Nothing = helper.bind(webView)
}
