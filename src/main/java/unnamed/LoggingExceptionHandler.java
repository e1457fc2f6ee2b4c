/*
 * Coroutine base that sends each uncaught job exception to the context's handler through
 * handleCoroutineException and returns true to mark it handled. It always passes true as
 * initParentJob.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LoggingExceptionHandler extends AbstractCoroutine {
    @Override
    public final boolean handleJobException(Throwable throwable) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.getContext(), throwable);
        return true;
    }

    public LoggingExceptionHandler(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
