/*
 * Lets callers add and remove TrimMemoryListener instances.
 */
package unnamed;

public interface TrimMemoryListenerRegistry {
    public abstract void addOnTrimMemoryListener(TrimMemoryListener trimMemoryListener);

    public abstract void removeOnTrimMemoryListener(TrimMemoryListener trimMemoryListener);
}
