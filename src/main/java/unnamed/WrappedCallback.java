package unnamed;

/**
 * A listener that hears its event once (ObservableBackingStore.addWrappedListener): on the first
 * call it takes itself off the emitter, then hands the arguments to its delegate. removeListener
 * finds it by its delegate too.
 */
public final class WrappedCallback implements Callback {
    public final ObservableBackingStore emitter;
    public final String key;
    public final Callback delegate;

    public WrappedCallback(ObservableBackingStore emitter, String key, Callback delegate) {
        this.emitter = emitter;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public void call(Object... args) {
        emitter.removeListener(key, this);
        delegate.call(args);
    }
}
