// Stand-in for androidx.core's WindowInsetsControllerCompat (renamed JsonConverter), written from its callers.
package unnamed;

import android.view.View;

public class JsonConverter {
    /** The soft-keyboard controller for the view (SoftwareKeyboardControllerCompat's impl); null when built bare. */
    public final Object source;

    /**
     * Retrofit's kotlinx converter (Serializer.FromString), the class's other meaning: the string format a response
     * body is decoded with (CallbackDispatcher2.convert); null in the insets-controller forms.
     */
    public final StringEncoder format;

    public JsonConverter() {
        this.source = null;
        this.format = null;
        this.session = null;
    }

    /** The converter's form over its string format. */
    public JsonConverter(StringEncoder format) {
        this.source = null;
        this.format = format;
        this.session = null;
    }

    /**
     * The app class the minifier merged under this name (the sixteenth session's ruling: one class holds both member
     * sets): the transaction details view model's collaborator, built over the withdraw repository's session
     * (RouteFactoryLambda 509). No reader names a member of it; null when built over a view.
     */
    public final CacheHub session;

    /** The transaction details view model's form (RouteFactoryLambda 509): no keyboard controller. */
    public JsonConverter(CacheHub session) {
        this.source = null;
        this.format = null;
        this.session = session;
    }

    /** Built over a window's view (EdgeToEdgeStyler, the window-insets helpers): keyboard show/hide acts on it. */
    public JsonConverter(View view) {
        this.source = new KeyboardControllerCompat(view);
        this.format = null;
        this.session = null;
    }

    /** The withdraw repository's session under the name DispatchCoroutine reads it by. */
    public CacheHub getCacheHub() {
        return session;
    }
}
