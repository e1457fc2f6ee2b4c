/*
 * Captures the six arguments and the changed bits of one WebViewContent call, so a recomposition
 * can replay it; invoke reads the composer from its first argument and ignores the second.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of WidgetUtils.WebViewContent: calls it again with the captured arguments. */
public final class WebViewContentLambda implements Function2 {
    public final WebContentSource source;
    public final Modifier modifier;
    public final WebViewKey key;
    public final boolean showView;
    public final Function3 sizeContent;
    public final Function1 onUpdate;
    public final int changed;

    public WebViewContentLambda(WebContentSource source, Modifier modifier, WebViewKey key, boolean showView, Function3 sizeContent, Function1 onUpdate, int changed) {
        this.source = source;
        this.modifier = modifier;
        this.key = key;
        this.showView = showView;
        this.sizeContent = sizeContent;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 0 is set on the captured bits before ResourceIds.updateChangedFlags sees them: a
        // captured 6 goes in as 7, and a value that is already odd stays the same.
        WidgetUtils.WebViewContent(source, modifier, key, showView, sizeContent, onUpdate, (Composer) p1, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
