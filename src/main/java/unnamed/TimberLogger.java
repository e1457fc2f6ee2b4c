package unnamed;

import java.util.Arrays;

import timber.log.Timber;

public final class TimberLogger implements DefaultSpecHolder {
    public static final TimberLogger INSTANCE = new TimberLogger();
    public final TypedHolder logger = new TypedHolder(Timber.a);
    /** Timber's tree (Timber.a) under the name the update receivers log through. */
    public static final LogDispatcher tree = Timber.a;

    public final void logDebug(String message, Object... args) {
        TypedHolder typedHolder = this.logger;
        // The varargs are copied, so the dispatcher receives its own array.
        Object[] copyOf = Arrays.copyOf(args, args.length);
        ((LogDispatcher) typedHolder.getTarget()).debug(message, copyOf);
    }

    public final void logError(Throwable throwable, String message, Object... args) {
        TypedHolder typedHolder = this.logger;
        // The throwable is recorded before dispatch. Only logError does this; logWarning does not.
        TypedHolder.recordThrowable(throwable);
        Object[] copyOf = Arrays.copyOf(args, args.length);
        ((LogDispatcher) typedHolder.getTarget()).error(throwable, message, copyOf);
    }

    public final void logVerbose(String message, Object... args) {
        TypedHolder typedHolder = this.logger;
        Object[] copyOf = Arrays.copyOf(args, args.length);
        ((LogDispatcher) typedHolder.getTarget()).verbose(message, copyOf);
    }

    public final void logWarning(Throwable throwable, String message, Object... args) {
        TypedHolder typedHolder = this.logger;
        Object[] copyOf = Arrays.copyOf(args, args.length);
        ((LogDispatcher) typedHolder.getTarget()).warn(throwable, message, copyOf);
    }

    /**
     * A verbose line (logVerbose), under the name the socket subscriptions log "Observe connection for key" by
     * (ChartEventHandler, SubscriptionViewModel's LogConfig.logger).
     */
    public final void log(String message, Object... args) {
        logVerbose(message, args);
    }

    /** logError under the name the lock screen's date formatting calls it by (a throwable and its message). */
    public final void log(Throwable throwable, String message, Object... args) {
        logError(throwable, message, args);
    }

    /** logError under the name FormFieldMapper calls it by. */
    public final void error(Throwable throwable, String message, Object... args) {
        logError(throwable, message, args);
    }

    /** A warning with no throwable (logWarning), under the name FormFieldMapper calls it by. */
    public final void warn(String message, Object... args) {
        logWarning(null, message, args);
    }

    public final DefaultSpecHolder withFileTag() {
        // getClass() calls fail fast with a NullPointerException on null.
        this.logger.getClass();
        LogDispatcher tree = Timber.a;
        tree.getClass();
        // Sets tag "FileToggleCache" on every tree in Timber.c. this.logger is left unchanged, and
        // a new holder around Timber.a is returned.
        for (LogTree logTree : Timber.c) {
            logTree.tag.set("FileToggleCache");
        }
        return new TypedHolder(tree);
    }

    /** Reports an error that does not stop the flow: logged as an error with its own stack trace. */
    public final void report(String message) {
        logError(new IllegalStateException(message), message);
    }
}
