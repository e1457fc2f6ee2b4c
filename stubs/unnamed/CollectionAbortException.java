// Stand-in for kotlinx-coroutines' AbortFlowException (internal, final), written from its callers.
package unnamed;

import java.util.concurrent.CancellationException;

/** Ends a flow's collection early; [owner] is the collector that threw it (ValueThrowingCollector). */
public final class CollectionAbortException extends CancellationException {
    public final transient Object owner;

    public CollectionAbortException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
