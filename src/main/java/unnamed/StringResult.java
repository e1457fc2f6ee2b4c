package unnamed;

/**
 * The market id value class: a String at run time, printed as StringResult(value=...).
 */
public final class StringResult {
    private StringResult() {
    }

    public static String wrap(String value) {
        return "StringResult(value=" + value + ")";
    }

    public static String format(String value) {
        return wrap(value);
    }
}
