/*
 * A CancellationException that skips stack capture: fillInStackTrace installs a preset trace and
 * returns itself. The no-argument constructor uses kind 0 with a fixed message, while the other
 * takes the message and kind.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeLeftCancellationException extends CancellationException {
    public final int kind;

    public ScopeLeftCancellationException(String str, int i) {
        super(str);
        this.kind = i;
    }

    public ScopeLeftCancellationException() {
        super("The coroutine scope left the composition");
        this.kind = 0;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Kinds 0, 2 and 3 get a fresh zero-length array. Kind 1 and every other value reuse the
        // array held by PriceAlertComposables2.
        switch (this.kind) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 1:
                setStackTrace(PriceAlertComposables2.EMPTY_STACK_TRACE);
                return this;
            case 2:
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 3:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(PriceAlertComposables2.EMPTY_STACK_TRACE);
                return this;
        }
    }
}
