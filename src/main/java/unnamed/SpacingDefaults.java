/*
 * Holds defaultPadding, a float taken from DimensionTokens.b when the class is initialized.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final float defaultPadding = DimensionTokens.b;

}
