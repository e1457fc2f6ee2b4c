package unnamed;

import java.util.LinkedHashMap;

/** The keyed web views that outlive one WidgetUtils.WebViewContent call (WebViewKey to PooledWebView). */
public final class WebViewPool {
    public final LinkedHashMap views = new LinkedHashMap();
}
