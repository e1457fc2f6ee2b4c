package unnamed;

/**
 * Which set of defaults applies.
 */
public enum DefaultKind {
    STANDARD;

    /** The one value, under the name the markets route's state reads (RouteLambda 1). */
    public static final DefaultKind INSTANCE = STANDARD;
}
