package unnamed;

import java.util.Objects;

/** The value of a field holding its text. */
public final class StringRoute2 extends TextSource {
    public final String value;
    /** The text under the name ComposeContentLambda4 26 reads it by. */
    public final String text;

    public StringRoute2(String value) {
        this.value = value;
        this.text = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringRoute2 && Objects.equals(((StringRoute2) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
