package unnamed;

import java.util.Objects;

/**
 * A field error the backend returned with a form: the field's key and its message (WhitelistField holds the same
 * two under the minifier's letters).
 */
public final class ExtraField extends WhitelistField {
    public final String key;
    public final String message;

    public ExtraField(String key, String message) {
        super(key, message);
        this.key = key;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ExtraField && Objects.equals(key, ((ExtraField) other).key)
                && Objects.equals(message, ((ExtraField) other).message));
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, message);
    }

    @Override
    public String toString() {
        return "ExtraField(key=" + key + ", message=" + message + ")";
    }
}
