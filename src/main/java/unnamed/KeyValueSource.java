package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class KeyValueSource implements ValueSupplier {
    public int kind;
    public Object first;

    public KeyValueSource(Object a0) {
        this.first = a0;
    }

    // ValueSupplier: the trading room takes this merged class as its network monitor (FeatureProvider 217's
    // networkMonitor); it supplies the key-value repository it was built over.
    @Override
    public Object getValue() {
        return first;
    }
}
