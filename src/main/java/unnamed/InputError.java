package unnamed;

import java.util.Objects;

/**
 * The error shown under an amount input of the deposit requisites form (the indicative "to pay" and
 * "to get" fields); null means the amount is accepted. Its text is resolved when the field is drawn
 * (ErrorTexts), and a blank text marks the field without showing anything under it.
 */
public final class InputError {
    public final ErrorMessage text;

    public InputError(ErrorMessage text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InputError && Objects.equals(this.text, ((InputError) other).text));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        return "InputError(text=" + this.text + ")";
    }
}
