package unnamed;

/**
 * What a named pending action's message factory makes of its message (LambdaInvoker 7, which nothing builds, wraps it
 * in a ResultEvent). No file builds a factory, so that form holds nothing. ParallelResultJob's three requests also end
 * in one: whether the primary and the secondary feature are enabled, and the value it asked for.
 */
public class ResultValue {
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final String value;

    public ResultValue() {
        this(false, false, null);
    }

    public ResultValue(boolean primaryEnabled, boolean secondaryEnabled, String value) {
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.value = value;
    }
}
