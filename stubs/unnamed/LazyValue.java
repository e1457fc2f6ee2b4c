// Stand-in for the minifier's lazily built value (kotlin.Lazy's implementation class), written from its callers.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The value of initializer, built on first read and kept. mode: 0 the owner's lock guards the first read (a guess:
 * TypedDescriptor's (repository, initializer, 0) form), 1 synchronized, 2 publication (the first value stored wins),
 * 3 none. Read it as a kotlin.Lazy (getValue) or as a function (invoke).
 */
public class LazyValue<T> implements Value<T>, Function0<T> {
    private static final Object UNSET = new Object();

    private final Object lock;
    private final int mode;
    private volatile Function0<? extends T> initializer;
    private volatile Object value = UNSET;

    public LazyValue(Object lock, Function0<? extends T> initializer, int mode) {
        this.lock = lock != null ? lock : this;
        this.initializer = initializer;
        this.mode = mode;
    }

    public LazyValue(Function0<? extends T> initializer, int mode) {
        this(null, initializer, mode);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = this.value;
        if (current != UNSET) {
            return (T) current;
        }
        if (this.mode == 3) {
            current = this.initializer.invoke();
            this.value = current;
            this.initializer = null;
            return (T) current;
        }
        if (this.mode == 2) {
            Function0<? extends T> init = this.initializer;
            if (init != null) {
                current = init.invoke();
                synchronized (this) {
                    if (this.value == UNSET) {
                        this.value = current;
                        this.initializer = null;
                    }
                }
            }
            return (T) this.value;
        }
        synchronized (this.lock) {
            if (this.value == UNSET) {
                this.value = this.initializer.invoke();
                this.initializer = null;
            }
            return (T) this.value;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != UNSET;
    }

    @Override
    public T invoke() {
        return getValue();
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
