// Stand-in for Compose's RoundedCornerShape(size) under the name CollectionUtils' code cell uses (Spacing.of), and the
// design system's medium spacing (ContentLambda2), written from their callers; hands on to RoundedShapes.
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    /** The design system's medium spacing in dp, as WalletCardLambda spells it out (8), under ContentLambda2's name. */
    public static final float medium = 8f;

    /** The design spacing under the name DimensionConstants2's class init reads it by: the medium one. */
    public static final float DEFAULT = medium;

    /** The design system's small and large spacings in dp, half and twice the medium one (DefaultPolicySource). */
    public static final float SMALL = 4f;
    public static final float LARGE = 16f;

    /** RoundedCornerShape(size in dp) */
    public static e42 of(float size) {
        return RoundedShapes.of(size);
    }

    /**
     * A row of two contents with the design spacing between them (SwitchInvoker 5 is its restart block).
     */
    public static void spacedRow(ComposableLambda4 start, ComposableLambda4 end, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Row", modifier, () -> {
            start.invoke(composer, 0);
            LayoutNodes.spacer(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, medium / 2), composer, 6);
            end.invoke(composer, 0);
        });
    }
}
