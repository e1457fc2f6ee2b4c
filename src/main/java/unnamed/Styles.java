package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The chart period bar's buttons (PhoneFieldKt): a clickable button tagged tag, showing its title or its icon body;
 * a selected one shows itself selected (its tag ends in Selected).
 */
public final class Styles {
    private Styles() {
    }

    /** PeriodButton(tag, selected, onClick, modifier, title, icon, ...); defaults bit 8: no modifier. */
    public static void PeriodButton(String tag, boolean selected, Function0 onClick, Modifier modifier, String title,
            Function2 icon, Object a6, boolean a7, boolean a8, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? yu1.b : modifier;
        Modifier clickable = androidx.compose.ui.platform.a.a(base, selected ? tag + "Selected" : tag).then(new ClickableElement(true, null, onClick));
        String text = title;
        LayoutNode.startNode(composer, "Button");
        o93.f(composer, LayoutNode.SetModifier, clickable);
        o93.f(composer, LayoutNode.SetText, text);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        LayoutNode.endNode(composer);
    }
}
