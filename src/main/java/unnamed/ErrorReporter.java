package unnamed;

/**
 * Reports a failure that the code caught and went on from: it is logged through the app's
 * logger with the place it was caught at.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        report(error, "uncaught");
    }

    public static void report(Throwable error, String where) {
        AppLogger.shared.error(error, where);
    }

    /**
     * The first value's wait (awaitFirst, under the name the minifier gave it beside the reporter): the callback (the
     * registration's release) runs once the flow's channel closes; a flow with no channel has nothing to wait on.
     */
    public static Object await(Object flow, Object onDone) {
        Object channel = flow instanceof ClientSession ? ((ClientSession) flow).getOutbox() : flow;
        kotlin.jvm.functions.Function0 release = (kotlin.jvm.functions.Function0) onDone;
        if (channel instanceof kotlinx.coroutines.channels.SendChannel) {
            ((kotlinx.coroutines.channels.SendChannel) channel).invokeOnClose(cause -> release.invoke());
        } else {
            release.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
