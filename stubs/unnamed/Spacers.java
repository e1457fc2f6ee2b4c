// Stand-in for Compose's Spacer composables under the name Spacers, written from its callers; hands on to Cg3 and Bg3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Modifier modifier) {
        Cg3.d(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void d(Composer composer, Modifier modifier) {
        Cg3.d(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        Cg3.d(composer, modifier);
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width */
    public static void Gap(float height, float width, Composer composer, int changed, int defaults) {
        Bg3.d(height, width, composer, changed, defaults);
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width */
    public static void Spacer(float height, float width, Composer composer, int changed, int defaults) {
        Bg3.d(height, width, composer, changed, defaults);
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width */
    public static void VerticalSpace(float height, float width, Composer composer, int changed, int defaults) {
        Bg3.d(height, width, composer, changed, defaults);
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width */
    public static void VerticalSpacer(float height, float width, Composer composer, int changed, int defaults) {
        Bg3.d(height, width, composer, changed, defaults);
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width */
    public static void fixed(float height, float width, Composer composer, int changed, int defaults) {
        Bg3.d(height, width, composer, changed, defaults);
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width */
    public static void space(float height, float width, Composer composer, int changed, int defaults) {
        Bg3.d(height, width, composer, changed, defaults);
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width */
    public static void spacer(float height, float width, Composer composer, int changed, int defaults) {
        Bg3.d(height, width, composer, changed, defaults);
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width */
    public static void vertical(float height, float width, Composer composer, int changed, int defaults) {
        Bg3.d(height, width, composer, changed, defaults);
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width */
    public static void verticalSpace(float height, float width, Composer composer, int changed, int defaults) {
        Bg3.d(height, width, composer, changed, defaults);
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width */
    public static void verticalSpacer(float height, float width, Composer composer, int changed, int defaults) {
        Bg3.d(height, width, composer, changed, defaults);
    }

    /** Spacer(modifier), under the name DetailSpacer's callers use */
    public static void show(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** Spacer(modifier) in the (modifier, composer, changed) form TransactionContent's currency marker calls. */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        Spacer(composer, modifier);
    }
}
