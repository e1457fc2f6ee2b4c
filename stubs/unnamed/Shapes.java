// Stand-in for Compose's RectangleShape under the holder name Shapes, written from its callers: the same shape as BackgroundShapes.DEFAULT;
// also the design system's card shape.
package unnamed;

public final class Shapes {
    public static final e42 RectangleShape = BackgroundShapes.DEFAULT;

    /** RectangleShape under the name TraderInfoCards' side label backs itself with. */
    public static final e42 rectangle = RectangleShape;

    /** The cards' shape (TradingAccountsComposables clips its item to it). A guess: Material 3's medium, 12 dp corners. */
    public static final e42 card = new CornerShape(12.0F, 12.0F, 12.0F, 12.0F);

    private Shapes() {
    }
}
