/*
 * Immutable value pairing a padding amount with a flag for whether it applies while the keyboard
 * is visible, compared, hashed and printed by both fields.
 */
package unnamed;

public final class BottomPadding {
    public final float padding;
    public final boolean applyWhenKeyboardVisible;

    public BottomPadding(float padding, boolean applyWhenKeyboardVisible) {
        this.padding = padding;
        this.applyWhenKeyboardVisible = applyWhenKeyboardVisible;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.padding);
        result = result * 31 + Boolean.hashCode(this.applyWhenKeyboardVisible);
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof BottomPadding)) {
            return false;
        } else {
            BottomPadding other = (BottomPadding)o;
            // Padding is compared through DpUtils.areEqual, so equality follows that helper's rule
            // rather than plain float ==, while hashCode uses Float.hashCode of the raw value.
            if (!DpUtils.areEqual(this.padding, other.padding)) {
                return false;
            } else {
                return this.applyWhenKeyboardVisible == other.applyWhenKeyboardVisible;
            }
        }
    }

    @Override
    public final String toString() {
        return StringUtils.appendValue(StringUtils.builderOf("BottomPadding(padding=", DpUtils.format(this.padding), ", applyWhenKeyboardVisible="), this.applyWhenKeyboardVisible, ")");
    }
}
