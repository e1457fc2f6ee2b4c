/*
 * Thread-safe Kotlin Lazy that runs its initializer at most once per successful run, using
 * double-checked locking on this object. The volatile cachedValue holds a marker until a value is
 * stored. After that the initializer is dropped, and reads no longer take the lock.
 */
package unnamed;

import java.io.Serializable;
import kotlin.InitializedLazyImpl;
import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements Lazy, Serializable {
    /**
     * Volatile so that a value written inside the lock is seen by threads reading outside it.
     */
    public volatile Object cachedValue;
    /**
     * Set to null after a successful run so that the function and anything it captures can be
     * collected.
     */
    public Function0 initializer;
    public final Object lock;

    public SynchronizedLazy(Function0 function0) {
        this.initializer = function0;
        this.cachedValue = UNINITIALIZED_VALUE.INSTANCE;
        this.lock = this;
    }

    /**
     * Serialization swaps in an already-initialized lazy, which forces the initializer to run if
     * it has not yet.
     */
    private final Object writeReplace() {
        return new InitializedLazyImpl(getValue());
    }

    @Override // kotlin.Lazy
    public final Object getValue() {
        Object obj = this.cachedValue;
        UNINITIALIZED_VALUE emptyMarker2 = UNINITIALIZED_VALUE.INSTANCE;
        // The unlocked check covers the common case after initialization with a single volatile
        // read.
        if (obj != emptyMarker2) {
            return obj;
        }
        synchronized (this.lock) {
            obj = this.cachedValue;
            // The check is repeated under the lock because another thread may have initialized the
            // value while this one waited. If invoke throws, the marker stays and a later call
            // tries again.
            if (obj == emptyMarker2) {
                obj = this.initializer.invoke();
                this.cachedValue = obj;
                this.initializer = null;
            }
        }
        return obj;
    }

    @Override
    public final boolean isInitialized() {
        return this.cachedValue != UNINITIALIZED_VALUE.INSTANCE;
    }

    /**
     * toString never triggers initialization; it prints the value only when one is already stored.
     */
    @Override
    public final String toString() {
        return this.cachedValue != UNINITIALIZED_VALUE.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
