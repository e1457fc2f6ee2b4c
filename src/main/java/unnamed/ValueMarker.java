package unnamed;

/** The marker FactorySupplier 2 registers on its navigator (no file builds that kind nor reads the marker). */
public final class ValueMarker {
    public static final ValueMarker INSTANCE = new ValueMarker();

    private ValueMarker() {
    }
}
