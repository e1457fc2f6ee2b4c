package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A one-shot event: [pending] is set while a value waits for its observer, and the observer's wrapper
 * (CallbackDispatcher2.onChanged) clears it as it hands the value on, so each value is seen at most once. No file
 * posts a value to one.
 */
class SingleLiveEvent {
    @JvmField val pending = AtomicBoolean(false)
}
