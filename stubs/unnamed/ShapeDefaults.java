// Stand-in for Compose's CircleShape under the holder name ShapeDefaults, written from its callers: the same shape as RoundShapes.CIRCLE.
package unnamed;

public final class ShapeDefaults {
    public static final e42 CIRCLE = RoundShapes.CIRCLE;

    private ShapeDefaults() {
    }
}
