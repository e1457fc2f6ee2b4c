/*
 * A logger that does nothing: every is*Enabled check returns false and every logging method and
 * close has an empty body, so callers can pass the shared INSTANCE wherever a LoggerBase is
 * expected and get no output. Only getName returns something other than false, the fixed name
 * "NOP".
 */
package unnamed;

public final class NopLogger extends LoggerBase {
    private static final long serialVersionUID = -517220405410904473L;
    /**
     * The class holds no state of its own, so this one shared instance can serve every caller.
     */
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final boolean isDebugEnabled() {
        // Returning false lets callers that check the level first skip building messages that
        // would be dropped anyway.
        return false;
    }

    @Override
    public final void debugFormat(String str, Object obj, Object obj2) {
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }

    @Override
    public final void debug(String str) {
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public final void error(String str) {
    }

    @Override
    public final boolean isTraceEnabled() {
        return false;
    }

    @Override
    public final void warnObject(Object obj) {
    }

    @Override
    public final String getName() {
        return "NOP";
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }

    @Override
    public final void errorFormat(String str, String str2) {
    }

    @Override
    public final void info(String str) {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void debugVarargs(Object... objArr) {
    }

    @Override
    public final void debugObject(Object obj, String str) {
    }

    @Override
    public final void traceObject(Object obj, String str) {
    }

    @Override
    public final void errorException(String str, Exception exc) {
    }

    @Override
    public final void traceVarargs(Object... objArr) {
    }

    @Override
    public final void warnException(String str, Exception exc) {
    }

    @Override
    public final void infoInteger(Integer num, String str) {
    }

    @Override
    public final void logThrowable(Throwable th) {
    }
}
