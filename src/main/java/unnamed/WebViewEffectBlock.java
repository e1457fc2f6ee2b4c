package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The launched effect of WidgetUtils.WebViewContent, keyed on the source, with the held onUpdate state. WebContentSource
 * names nothing to load, so a new source starts nothing: the effect ends at once.
 */
public final class WebViewEffectBlock implements Function2 {
    public final WebContentSource source;
    public final ValueState updateState;
    public final Object continuation;

    public WebViewEffectBlock(WebContentSource source, ValueState updateState, Object continuation) {
        this.source = source;
        this.updateState = updateState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
