// Stand-in for Compose Material3's BottomSheetDefaults (the expanded sheet's shape: top corners rounded by 28 dp) under the
// holder name its callers use, written from its callers.
package unnamed;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    public static final e42 shape = CornerShapes.of(28, 28, 0, 0, 12);

    /** shape, under the name the order status filter's sheet reads it by */
    public static final e42 a = shape;
}
