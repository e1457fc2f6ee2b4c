package unnamed;

/**
 * The market id value class: a String at run time, printed as StringResult(value=...). Where a
 * caller keeps ids in a collection it boxes them (new StringResult(id)); the box compares by its
 * value.
 */
public final class StringResult {
    public final String value;

    public StringResult(String value) {
        this.value = value;
    }

    public static String wrap(String value) {
        return "StringResult(value=" + value + ")";
    }

    public static String format(String value) {
        return wrap(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResult && java.util.Objects.equals(this.value, ((StringResult) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return wrap(this.value);
    }
}
