/*
 * Holds DEFAULT_PADDING, which is set to zero when the class initializes.
 */
package unnamed;

public abstract class DimensionConstants2 {
    public static final int DEFAULT_PADDING;

    static {
        DEFAULT_PADDING = 0;
        float defaultSpacing = Spacing.DEFAULT;
    }
}
