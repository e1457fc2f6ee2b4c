/*
 * Creates one ObjectPool, built with argument 3, shared through a static field.
 */
package unnamed;

public abstract class SharedPoolHolder {

    public static final ObjectPool sharedPool;

    static {
        sharedPool = new ObjectPool(3);
    }
}
