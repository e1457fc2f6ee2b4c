// Stand-in for Compose's KeyboardOptions under the minifier's name, written from its callers: the keyboard type
// (3 Number, 7 Password, ...) and the IME action (6 Done, 7 Go, ...) a text field asks for; nothing shows a keyboard.
package unnamed;

import java.util.Objects;

public final class ld1 {
    /** KeyboardOptions.Default: keyboard type and IME action unspecified */
    public static final ld1 DEFAULT = new ld1(0, 0, 0);

    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction), the other options left at their defaults (mask). */
    public ld1(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(keyboardType = type), the IME action left at Default (0). */
    public static ld1 a(int keyboardType) {
        return new ld1(keyboardType, 0, 0);
    }

    /** KeyboardOptions(keyboardType = type) under PhoneFieldKt's name */
    public static ld1 forKeyboardType(int keyboardType) {
        return a(keyboardType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ld1 && ((ld1) other).keyboardType == keyboardType && ((ld1) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyboardType, imeAction);
    }
}
