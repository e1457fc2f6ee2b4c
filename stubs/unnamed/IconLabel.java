// Stand-in for the design system's icon (B2Icon) under the name the services grid uses, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class IconLabel {
    private IconLabel() {
    }

    /** Icon(testTag, iconRes, modifier, contentDescription, tint), as B2Icon.Icon */
    public static void render(String tag, int iconRes, Modifier modifier, String contentDescription, long tint, Composer composer,
            int changed, int defaults) {
        B2Icon.Icon(tag, iconRes, modifier, contentDescription, tint, composer, changed, defaults);
    }
}
