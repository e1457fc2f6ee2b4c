// Stand-in for Compose's animateFloatAsState under the minifier's name, written from its callers: nothing is drawn, so
// the value goes to its target at once.
package unnamed;

import androidx.compose.runtime.State;

public final class Bc {
    private Bc() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static State b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return yW.f(targetValue, composer);
    }
}
