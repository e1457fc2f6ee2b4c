package unnamed;

/** The value LazyDescriptorFactory 9 builds, (false, false); no file reads it further. */
public final class BooleanPair {
    public final boolean first;
    public final boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
