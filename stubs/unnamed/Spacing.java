// Stand-in for Compose's RoundedCornerShape(size) under the name CollectionUtils' code cell uses (Spacing.of), and the
// design system's medium spacing (ContentLambda2), written from their callers; hands on to RoundedShapes.
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    /** The design system's medium spacing in dp, as WalletCardLambda spells it out (8), under ContentLambda2's name. */
    public static final float medium = 8f;

    /** RoundedCornerShape(size in dp) */
    public static e42 of(float size) {
        return RoundedShapes.of(size);
    }
}
