// Stand-in for Compose Material3's IconButton (the content-slot form) under the name its callers use, written from its
// callers: an IconButton node with its click handler, holding the content; the app's resource-icon form hands on to
// IconButtons.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonComposables {
    private IconButtonComposables() {
    }

    /**
     * IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); defaults bit 2: enabled. Nothing
     * is drawn, so the shape and colours are only carried.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, IconButtonColors colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode("IconButton"));
        } else {
            composer.useNode();
        }
        Modifier base = modifier == null ? yu1.b : modifier;
        o93.f(composer, LayoutNode.SetModifier, base.then(new ClickableElement(isEnabled, null, onClick)));
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** The app's resource-icon button, IconButton(testTag, iconRes, onClick, modifier, tint) */
    public static void IconButton(String tag, int iconRes, Function0 onClick, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconButtons.ActionIcon(tag, iconRes, onClick, modifier, tint, composer, changed, defaults);
    }
}
