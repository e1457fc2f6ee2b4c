/*
 * Holds one static float, set to 1 when the class initialises.
 */
package unnamed;

public abstract class UnitScale {
    public static final float unitScale;

    static {
        unitScale = 1;
    }
}
