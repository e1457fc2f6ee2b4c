// Stand-in for Compose's ModifierNodeElement (base of the modifier elements), written from its callers: compares by its values.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public abstract class ModifierNodeElement implements Modifier.Element {
    private final Object[] values;

    protected ModifierNodeElement(Object... values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && Arrays.equals(((ModifierNodeElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values);
    }
}
