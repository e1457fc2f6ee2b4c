/*
 * Holds default size and mode constants, plus a helper that rejects image types it cannot display.
 */
package unnamed;

public abstract class UnsupportedImageTypes {
    public static final long defaultSize;

    public static final int defaultMode;

    static {
        defaultMode = 0;
        // A packed long from Constraints2.create, computed once when the class loads.
        defaultSize = Constraints2.create(0, 0, 5);
    }

    public static void throwUnsupportedType(String typeName) {
        String hint = StringHelper.concat("If you wish to display this ", typeName, ", use androidx.compose.foundation.Image.");
        // Never returns normally: it always throws IllegalArgumentException, with a message that
        // combines the type name and a hint built from it.
        throw new IllegalArgumentException(Ripple.concat("Unsupported type: ", typeName, ". ", hint));
    }
}
