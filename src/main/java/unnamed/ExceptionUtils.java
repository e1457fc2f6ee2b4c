/*
 * Unwraps a Kotlin Result value: a Result.Failure has its exception thrown as-is, unwrapped and
 * unchecked, and any other value returns normally.
 */
package unnamed;

import kotlin.Result;

public abstract class ExceptionUtils {
    public static final DefaultLimits sharedSentinel = new DefaultLimits(17);

    public static void rethrowIfFailure(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
        } catch (Throwable th) {
            // The exception thrown just above lands here and goes back out through rethrow, so
            // checked exceptions need no throws clause.
            throw rethrow(th);
        }
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes while the compiler
        // treats it as unchecked.
        throw (T) th;
    }
}
