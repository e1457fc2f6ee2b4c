// Stand-in for Compose's RoundedCornerShape(size) under a name its callers use, written from its callers.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(radius in dp) */
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }
}
