package unnamed;

import android.content.Context;
import android.webkit.WebView;

/** The pool's web view: released once destroyed, after which WidgetUtils.WebViewContent makes a new one for the key. */
public final class PooledWebViewImpl extends WebView implements PooledWebView {
    private boolean released;

    public PooledWebViewImpl(Context context) {
        super(context);
    }

    @Override
    public boolean isReleased() {
        return released;
    }

    @Override
    public void destroy() {
        released = true;
        super.destroy();
    }
}
