// Stand-in for Compose's RoundedCornerShape(size) under the name CollectionUtils' code cell uses (Spacing.of), written from
// its callers; hands on to RoundedShapes.
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    /** RoundedCornerShape(size in dp) */
    public static e42 of(float size) {
        return RoundedShapes.of(size);
    }
}
