/*
 * Holds one SharedObject, created at class load and shared statically.
 */
package unnamed;

public abstract class SharedInstanceHolder {
    /**
     * Shared instance.
     */
    public static final SharedObject shared = new SharedObject();
}
