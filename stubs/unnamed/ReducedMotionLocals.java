// Stand-in for Compose's LocalInspectionMode under the service icon's name: the same local as e41.a (false outside a preview).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ReducedMotionLocals {
    public static final ProvidableCompositionLocal<Boolean> LOCAL = e41.a;

    private ReducedMotionLocals() {
    }
}
