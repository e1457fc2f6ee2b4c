package unnamed;

/**
 * A flow as FlowCollectorWrapper wraps and collects it: collecting hands each value to the collector and returns once
 * the stream ends (or COROUTINE_SUSPENDED while it runs), kotlinx.coroutines' Flow.collect in its frame form.
 */
public interface ValueStream {
    Object collect(ValueCollector collector, SuspendContinuation continuation);
}
