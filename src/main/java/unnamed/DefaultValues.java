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

    /** This class's two values as DefaultInstance's class init reads them (the flags, then the packed spacing). */
    public static final Object FIRST = DEFAULT_FLAGS;
    public static final Object SECOND = DEFAULT_SPACING;
}
