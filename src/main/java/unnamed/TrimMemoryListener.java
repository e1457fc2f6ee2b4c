package unnamed;

/** A callback TrimMemoryListenerRegistry registers; no file calls a member of it. */
public interface TrimMemoryListener {
}
