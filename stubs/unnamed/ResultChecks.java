// Stand-in for the minifier's holder of kotlin.Result's checks (ResultKt.throwOnFailure, Result.exceptionOrNull) on
// a coroutine's resume value, written from its callers.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the failure's exception when the value is a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failure's exception, or null when the value is not a failed Result. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** A failed Result's raw value (what a resumed state machine is handed for a failure; SuspendLambdaBase). */
    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
