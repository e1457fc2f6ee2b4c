// Stand-in for androidx.core's WindowInsetsControllerCompat (renamed JsonConverter), written from its callers.
package unnamed;

import android.view.View;

public class JsonConverter {
    /** The soft-keyboard controller for the view (SoftwareKeyboardControllerCompat's impl); null when built bare. */
    public final Object source;

    public JsonConverter() {
        this.source = null;
    }

    /** Built over a window's view (EdgeToEdgeStyler, the window-insets helpers): keyboard show/hide acts on it. */
    public JsonConverter(View view) {
        this.source = new KeyboardControllerCompat(view);
    }
}
