// Stand-in for the design system's text-value field colours (a copy of the defaults with another container colour)
// under the holder name its callers use, written from its callers.
package unnamed;

public final class FieldColors {
    private FieldColors() {
    }

    /** colors with containerColor as its background; the other colours stay */
    public static ButtonColorSet a(ButtonColorSet colors, long containerColor) {
        return new ButtonColorSet(colors.primary, containerColor, colors.secondContent, colors.content, colors.thirdContent,
                colors.dimmed, colors.dimmedSecond, colors.dimmedThird, colors.dimmedFourth);
    }
}
