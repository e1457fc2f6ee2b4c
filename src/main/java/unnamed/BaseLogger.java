/*
 * Abstract logger that routes each logging method into a single abstract log(level, args) call. By
 * method name, the levels are 1 error, 2 warn, 3 info, 4 debug and 5 trace. Subclasses receive
 * only the level and an argument array, which may be null; message and format text is not
 * forwarded. The two helpers, formatAndLog and logWithThrowableArg, strip a trailing Throwable
 * from the arguments before calling log.
 */
package unnamed;

import java.io.Serializable;

public abstract class BaseLogger implements Logger2, Serializable {
    private static final long serialVersionUID = -2529255052481744503L;

    @Override
    public final void logDebugWithArgs(String msg, Object arg1, Object arg2) {
        // The second argument is cast to Serializable, so a value that does not implement it
        // throws ClassCastException before anything is logged.
        formatAndLog(4, msg, arg1, (Serializable) arg2);
    }

    @Override
    public final void debug(String msg) {
        log(4, null);
    }

    @Override
    public final void error(String msg) {
        this.log(1, null);
    }

    @Override
    public final void traceObject(Object obj) {
        this.log(5, new Object[]{obj});
    }

    @Override
    public final void warnWithDetail(String msg, String data) {
        this.log(2, new Object[]{data});
    }

    @Override
    public final void info(String msg) {
        this.log(3, null);
    }

    @Override
    public final void trace() {
        this.log(5, null);
    }

    @Override
    public final void logBindFailure(Object ... data) {
        this.logWithThrowableArg(1, "Failed to bind arguments received in invocation '{}' of '{}'.", data);
    }

    @Override
    public final void logErrorWithValue(Object data, String msg) {
        this.log(1, new Object[]{data});
    }

    @Override
    public final void logDebugWithValue(Object data, String msg) {
        this.log(4, new Object[]{data});
    }

    @Override
    public final void warnWithException(String msg, Exception e) {
        this.log(2, null);
    }

    @Override
    public final void logStateTransitionFailure(Object ... data) {
        this.logWithThrowableArg(4, "The HubConnection failed to transition from the {} state to the {} state because it was actually in the {} state.", data);
    }

    @Override
    public final void logClientMethodFailure(String msg, Exception e) {
        this.formatAndLog(1, "Invoking client side method '{}' failed:", msg, e);
    }

    public Object readResolve() {
        // On deserialization this instance is replaced by what Serialization.resolve returns for
        // its value. The cast requires this object to be a SerializedHolder; any other subclass
        // throws ClassCastException here.
        return Serialization.resolve(((SerializedHolder) this).value);
    }

    @Override
    public final void logCloseStatus(Integer statusCode, String reason) {
        this.formatAndLog(3, "WebSocket closing with status code '{}' and reason '{}'.", statusCode, reason);
    }

    @Override
    public final void logThrowable(Throwable e) {
        this.log(1, null);
    }

    // A trailing Throwable is not passed on as an argument.
    public final void formatAndLog(int level, String msg, Object data, Serializable e) {
        // Example: formatAndLog(1, msg, "x", someException) logs [x], while formatAndLog(1, msg,
        // "x", "y") logs [x, y].
        if (e instanceof Throwable) {
            this.log(level, new Object[]{data});
        } else {
            this.log(level, new Object[]{data, e});
        }
    }

    // Drops a trailing Throwable from the arguments before logging.
    public final void logWithThrowableArg(int level, String msg, Object[] args) {
        Object last;
        Throwable throwable;
        // The last element counts as a throwable only when it is an instance of Throwable. An
        // empty array skips the check and logs as is.
        if (args.length != 0 && (last = args[args.length - 1]) instanceof Throwable) {
            throwable = (Throwable) last;
        } else {
            throwable = null;
        }
        if (throwable != null) {
            if (args.length == 0) {
                throw new IllegalStateException("non-sensical empty or null argument array");
            }
            // Example: three arguments ending in an exception give a two-element copy. A lone
            // exception gives an empty array, and arraycopy is skipped.
            int count = args.length - 1;
            Object[] trimmed = new Object[count];
            if (count > 0) {
                System.arraycopy(args, 0, trimmed, 0, count);
            }
            this.log(level, trimmed);
            return;
        }
        this.log(level, args);
    }

    public abstract void log(int level, Object[] args);
}
