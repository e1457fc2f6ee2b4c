package unnamed;

/**
 * The marker a released subscription slot holds (DispatchingCallable's default kind swaps it into an AtomicReference
 * and releases what was there). Releasing the marker itself does nothing.
 */
public enum DisposedState implements Releasable {
    INSTANCE;

    @Override
    public void dispose() {
    }
}
