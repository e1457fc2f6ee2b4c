// Stand-in for the Material 3 theme's shapes (MaterialTheme.shapes) under the name its callers use, written from its callers.
package unnamed;

public final class ShapeSpecs {
    /** Shapes.small: Material 3's 8 dp rounded corners */
    public static final ShapeSpec small = new CornerShape(8.0F, 8.0F, 8.0F, 8.0F);

    private ShapeSpecs() {
    }

    /** CircleShape (TransactionContent's currency marker): corners of half its 8 dp size. */
    public static final ShapeSpec DEFAULT = new CornerShape(4.0F, 4.0F, 4.0F, 4.0F);
}
