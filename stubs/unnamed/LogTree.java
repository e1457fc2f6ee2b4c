// Stand-in for Timber's Tree (a log destination) under the decompiler's name, written from its callers.
package unnamed;

public abstract class LogTree {
    /** The tag for the next message on this thread; taken (and cleared) by the next log call. */
    public final ThreadLocal<String> tag = new ThreadLocal<>();

    public void verbose(String message, Object... args) {
        prepareLog(2, null, message, args);
    }

    public void debug(String message, Object... args) {
        prepareLog(3, null, message, args);
    }

    public void warn(Throwable t, String message, Object... args) {
        prepareLog(5, t, message, args);
    }

    public void error(Throwable t, String message, Object... args) {
        prepareLog(6, t, message, args);
    }

    /** Formats the message with its arguments, appends the throwable's stack trace and logs it under the pending tag. */
    protected void prepareLog(int priority, Throwable t, String message, Object... args) {
        String pending = tag.get();
        tag.remove();
        String text = message == null ? "" : (args == null || args.length == 0 ? message : String.format(message, args));
        if (t != null) {
            java.io.StringWriter trace = new java.io.StringWriter();
            t.printStackTrace(new java.io.PrintWriter(trace, true));
            text = text.isEmpty() ? trace.toString() : text + "\n" + trace;
        }
        log(priority, pending, text, t);
    }

    protected abstract void log(int priority, String tag, String message, Throwable t);
}
