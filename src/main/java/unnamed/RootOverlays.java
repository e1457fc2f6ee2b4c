package unnamed;

/** The overlays MainActivity's root draws over its content (ComposeContentLambda3 kind 11). */
public final class RootOverlays {
    private RootOverlays() {
    }

    /** Overlay(): the root hands it no state, so there is nothing to draw over the content. */
    public static void Overlay(int changed, Composer composer) {
    }
}
