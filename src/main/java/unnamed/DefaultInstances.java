/*
 * Holds one DefaultInstance, created when this class is first initialized and shared by every
 * reader of instance.
 */
package unnamed;

public abstract class DefaultInstances {

    public static final DefaultInstance instance = new DefaultInstance();
}
