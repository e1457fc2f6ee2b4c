// Stand-in for Compose's FocusChangedElement (Modifier.onFocusChanged), written from its callers.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusChangedElement implements Modifier.Element {
    public final Function1 onFocusChanged;

    public FocusChangedElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusChangedElement && ((FocusChangedElement) other).onFocusChanged == onFocusChanged;
    }

    @Override
    public int hashCode() {
        return onFocusChanged.hashCode();
    }
}
