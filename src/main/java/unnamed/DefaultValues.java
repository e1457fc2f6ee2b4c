package unnamed;

/**
 * Both values are fixed at class load. DEFAULT_FLAGS is 0.
 */
public abstract class DefaultValues {
    public static final int DEFAULT_FLAGS;
    public static final long DEFAULT_SPACING;

    static {
        DEFAULT_FLAGS = 0;
        DEFAULT_SPACING = Xb3.b(0, 0, 5);
    }
}
