// Stand-in for Compose's Spacer(Modifier.height/size) under the name SignInSectionsContent calls it, written from its callers.
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width (Spacers.spacer). */
    public static void height(float height, float width, Composer composer, int changed, int defaults) {
        Spacers.spacer(height, width, composer, changed, defaults);
    }
}
