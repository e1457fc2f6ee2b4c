// Stand-in for androidx.core's Pools.SynchronizedPool under the name RecyclableEntry uses: keeps up to maxSize
// released objects and hands them out again.
package unnamed;

public class ObjectPool {
    private final Object[] pool;
    private int size;

    public ObjectPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        pool = new Object[maxSize];
    }

    /** A released object, or null when none is kept. */
    public synchronized Object acquire() {
        if (size == 0) {
            return null;
        }
        int last = --size;
        Object instance = pool[last];
        pool[last] = null;
        return instance;
    }

    /** Keeps the object for a later acquire; false when the pool is full. */
    public synchronized boolean release(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size < pool.length) {
            pool[size++] = instance;
            return true;
        }
        return false;
    }
}
