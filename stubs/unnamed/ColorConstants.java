// Stand-in for the colour the theme gives the colour-scheme slots that have no palette role (ComposeContent 1), written
// from its callers: Color.Unspecified, so those slots take the colour their composable defaults to.
package unnamed;

public final class ColorConstants {
    public static final long fallback = o10.h;

    private ColorConstants() {
    }
}
