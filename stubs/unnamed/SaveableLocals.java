// Stand-in for Compose's LocalSaveableStateRegistry under the name its callers use, written from its callers: nothing
// in the tree provides a registry, so the value read is null and rememberSaveable keeps its value in the composition.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SaveableLocals {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> registry =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SaveableLocals() {
    }
}
