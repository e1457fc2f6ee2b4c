package unnamed;

/**
 * String-building helpers the compiler emitted for string templates and toString bodies.
 */
public final class TextJoin {
    private TextJoin() {
    }

    /** prefix followed by value's text ("null" for null). */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** The same join with the arguments the other way round: prefix followed by value's text. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** Appends value and the closing character to builder and returns the whole text. */
    public static String closeWith(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
