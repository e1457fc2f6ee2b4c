/*
 * Base for a push source: subscribe runs the subclass's subscribeActual, and observeOn wraps this
 * source in a SourceSubscription with a scheduler and a buffer size.
 */
package unnamed;

import java.util.Objects;

public abstract class ReactiveSource {

    public final void subscribe(SubscriberCallbacks onCompleteCallback) {
        try {
            subscribeActual(onCompleteCallback);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable t) {
            FatalErrors.throwIfFatal(t);
            ErrorHooks.onError(t);
            // Only a NullPointerException may escape here, so other failures are wrapped in one
            NullPointerException wrapped = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            wrapped.initCause(t);
            throw wrapped;
        }
    }

    public final SourceSubscription observeOn(Scheduler2 scheduler) {
        int bufferSize = BufferSizes.DEFAULT;
        // The scheduler null check runs before the buffer size check; a default of zero or less
        // throws IllegalArgumentException.
        Objects.requireNonNull(scheduler, "scheduler is null");
        if (bufferSize > 0) {
            return new SourceSubscription(this, scheduler, bufferSize);
        } else {
            throw new IllegalArgumentException(BoolPicker.concatInt(bufferSize, "bufferSize > 0 required but it was "));
        }
    }

    public abstract void subscribeActual(SubscriberCallbacks onCompleteCallback);
}
