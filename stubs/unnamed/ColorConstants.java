// Stand-in for the colour the theme gives the colour-scheme slots that have no palette role (ComposeContent 1), written
// from its callers. a guess: Color.Unspecified, as no file shows a colour for them.
package unnamed;

public final class ColorConstants {
    public static final long fallback = o10.h;

    private ColorConstants() {
    }
}
