package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

/**
 * Computes its value at most once, locking on this object.
 */
public final class SynchronizedLazy implements Value, Serializable {
    public volatile Object cachedValue;
    public Function0 initializer;
    public final Object lock;

    public SynchronizedLazy(Function0 function0) {
        this.initializer = function0;
        this.cachedValue = EmptyMarker2.UNINITIALIZED;
        this.lock = this;
    }

    /**
     * Serializing forces initialization and writes only the computed value.
     */
    private final Object writeReplace() {
        return new LazyValueHolder(getValue());
    }

    @Override // unnamed.Value
    public final Object getValue() {
        Object obj = this.cachedValue;
        EmptyMarker2 emptyMarker2 = EmptyMarker2.UNINITIALIZED;
        // The fast path reads the volatile field without the lock. The sentinel, not null, marks
        // "not computed", so null is a valid cached result.
        if (obj != emptyMarker2) {
            return obj;
        }
        synchronized (this.lock) {
            // Re-check under the lock, because another thread may have finished first.
            obj = this.cachedValue;
            if (obj == emptyMarker2) {
                obj = this.initializer.invoke();
                this.cachedValue = obj;
                // The initializer is released after its single use so it can be collected.
                this.initializer = null;
            }
        }
        return obj;
    }

    @Override
    public final String toString() {
        // toString never triggers initialization.
        return this.cachedValue != EmptyMarker2.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
