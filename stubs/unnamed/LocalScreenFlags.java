// Stand-in for Compose's LocalInspectionMode under the name LocalScreenFlags: the same local as e41.a (false outside a preview).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalScreenFlags {
    public static final ProvidableCompositionLocal<Boolean> LOCAL = e41.a;

    private LocalScreenFlags() {
    }
}
