package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local WidgetUtils.WebViewContent reads its WebViewPool from; a guess: no file provides one, so one shared pool. */
public final class WebViewPoolLocal {
    public static final ProvidableCompositionLocal<WebViewPool> local = CompositionLocalKt.staticCompositionLocalOf(WebViewPool::new);

    private WebViewPoolLocal() {
    }
}
