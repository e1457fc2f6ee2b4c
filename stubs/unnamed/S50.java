// Stand-in for a Compose composition local of a Boolean under the minifier's name, written from its callers
// (MarketPickerItems.SelectionField, PasswordFieldKt.SelectField): they draw their full content when it reads true and
// LocalInspectionMode (e41) reads false, else a placeholder. A guess: true, as nothing in the tree provides it.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class S50 {
    private S50() {
    }

    public static final ProvidableCompositionLocal<Boolean> a = CompositionLocalKt.staticCompositionLocalOf(() -> true);
}
