package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The web view's factory for the interop node (WidgetUtils.WebViewContent, kind 0): it hands back
 * the remembered view, whatever context the node passes.
 */
public final class WebViewUpdater implements Function1 {
    public int kind;
    public Object first;

    public WebViewUpdater(Object a0, int a1) {
        this.first = a0;
        this.kind = a1;
    }

    @Override
    public Object invoke(Object context) {
        return first;
    }
}
