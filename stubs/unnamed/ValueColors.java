// Stand-in for the design system's value colours under the name ValueColors, written from its callers: the colour a
// ColoredValue's kind is drawn in (1 positive, 3 negative, 4 neutral; the tree builds no other kind).
package unnamed;

public final class ValueColors {
    private ValueColors() {
    }

    public static long color(int colorType, Composer composer) {
        Vv.Colors colors = ThemeAccess.colors(composer);
        switch (colorType) {
            case 1:
                return colors.success();
            case 3:
                return colors.negative();
            default:
                return colors.textPrimary();
        }
    }
}
