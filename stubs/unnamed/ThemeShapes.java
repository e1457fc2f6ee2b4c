// Stand-in for the design system's shapes under a second name its callers use, written from its callers (nothing is drawn:
// the values only have to be stable).
package unnamed;

public final class ThemeShapes {
    /** The market selector's rounded shape, rounded by 8 dp */
    public static final CornerShape rounded = Palette.roundedShape;
    /** A transaction item's shape, rounded by 8 dp */
    public static final CornerShape itemShape = Palette.roundedShape;

    private ThemeShapes() {
    }
}
