// Stand-in for the design system's shapes under the name Palette, written from its callers.
package unnamed;

public class Palette {
    /** RectangleShape */
    public static final e42 rectangle = BackgroundShapes.DEFAULT;

    /** The cards' container shape, rounded by 12 dp (nothing is drawn: the value only has to be stable) */
    public static final e42 containerShape = f42.a(12.0F);
    /** The outlined rows' shape, rounded by 8 dp */
    public static final e42 outlineShape = f42.a(8.0F);

    /** The form bars' and placeholders' shape, rounded by 8 dp */
    public static final CornerShape roundedShape = new CornerShape(8.0F, 8.0F, 8.0F, 8.0F);
    /** The position details' outlined block shape, rounded by 8 dp */
    public static final CornerShape shape = roundedShape;
    /** The loading placeholders' (skeleton boxes') shape: the placeholders' rounded shape */
    public static final CornerShape skeletonShape = roundedShape;
    /** The exchange sheet's icon placeholder background: the same skeleton shape */
    public static final CornerShape surface = skeletonShape;
    /** The dialogs' surface shape, rounded by 12 dp like the cards */
    public static final e42 surfaceShape = containerShape;
    /** The default rounded shape that items clip to (the trader account card, the form's clear button). A guess: 8 dp, like the rows. */
    public static final CornerShape DEFAULT = roundedShape;
    /** DEFAULT under the name the icon banner's surface reads it by (TypeUtils). */
    public static final CornerShape defaultShape = DEFAULT;

    /** The theme's button shape (the design button). a guess: the theme's rounded shape, as no file sizes it. */
    public static final CornerShape buttonShape = roundedShape;
    /** Color.Transparent as a packed colour value (alpha 0) */
    public static final long transparent = 0L;

    protected Palette() {
    }
}
