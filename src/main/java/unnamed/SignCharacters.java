package unnamed;

import java.util.Arrays;
import java.util.List;

/** The sign characters a decimal field recognises at the start of a typed number (NumericTextFields.formatNumber). */
public final class SignCharacters {
    /** a guess: the ASCII hyphen-minus and the Unicode minus sign, which keyboards type for a negative number. */
    public static final List<Character> MINUS = Arrays.asList('-', '\u2212');

    private SignCharacters() {
    }
}
