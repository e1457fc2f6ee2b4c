// Stand-in for the app's icon button under the name IconButtons, written from its callers: emits an IconButton node
// with its test tag and click handler.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    /** ActionIcon(testTag, iconRes, onClick, modifier, tint); defaults bit 8: no modifier */
    public static void ActionIcon(String tag, int iconRes, Function0 onClick, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        iconButton(tag, iconRes, onClick, modifier, true, tint, composer, changed, defaults);
    }

    /** ActionIcon, under the name its other callers use */
    public static void IconButton(String tag, int iconRes, Function0 onClick, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ActionIcon(tag, iconRes, onClick, modifier, tint, composer, changed, defaults);
    }

    /** The painter form, IconButton(testTag, painter, onClick, modifier, enabled, tint): B2IconButton's. */
    public static void painterIconButton(String tag, Object painter, Function0 onClick, Modifier modifier, boolean enabled,
            long tint, Composer composer, int changed, int defaults) {
        B2IconButton.IconButton(tag, painter, onClick, modifier, enabled, tint, composer, changed, defaults);
    }

    /** IconButton(testTag, iconRes, onClick, modifier, enabled, tint); defaults bit 8: no modifier, bit 16: enabled */
    /** iconButton (with its enabled flag) under the name the bottom sheet header calls it by */
    public static void IconButton(String tag, int iconRes, Function0 onClick, Modifier modifier, boolean enabled, long tint,
            Composer composer, int changed, int defaults) {
        iconButton(tag, iconRes, onClick, modifier, enabled, tint, composer, changed, defaults);
    }

    public static void iconButton(String tag, int iconRes, Function0 onClick, Modifier modifier, boolean enabled, long tint,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? yu1.b : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        LayoutNode.emit(composer, "IconButton",
                androidx.compose.ui.platform.a.a(base, tag).then(new ClickableElement(isEnabled, null, onClick)), null);
    }

    /**
     * A text button with an icon after its text (SettingsComposables: the client id, with a copy icon):
     * textButton(testTag, text, onClick, modifier, ...). A guess: the slots between the modifier and the icon
     * (a style, a flag, a slot and a size) are left at their defaults by the one caller; the button is enabled.
     */
    public static void textButton(String tag, String text, Function0 onClick, Modifier modifier, int style, boolean flag,
            Object slot, int size, int iconRes, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? yu1.b : modifier;
        LayoutNode.emit(composer, "Button",
                androidx.compose.ui.platform.a.a(base, tag).then(new ClickableElement(true, null, onClick)), text);
    }
}
