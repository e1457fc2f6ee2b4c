// Stand-in for Compose UI's FocusChangedElement (Modifier.onFocusChanged), written from its callers: the callback that
// gets the field's focus state. The stand-in UI moves no focus, so nothing calls it.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class FocusChangedElement implements Modifier.Element {
    public final Function1 onFocusChanged;

    public FocusChangedElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusChangedElement && Objects.equals(onFocusChanged, ((FocusChangedElement) other).onFocusChanged);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(onFocusChanged);
    }
}
