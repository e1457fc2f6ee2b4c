package unnamed;

/** No sorting applied: the list state's first sorting (FeatureProvider 14). */
public final class NoSorting {
    public static final NoSorting INSTANCE = new NoSorting();

    private NoSorting() {
    }

    @Override
    public String toString() {
        return "NoSorting";
    }
}
