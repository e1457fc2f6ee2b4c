// Stand-in for the design system's list item colour defaults, written from its callers: the theme's primary and
// secondary text colours and its icon colour.
package unnamed;

public final class ItemColorDefaults {
    private ItemColorDefaults() {
    }

    public static ItemColors colors(Composer composer) {
        Vv.Colors colors = AppTheme.colors(composer);
        return new ItemColors(colors.textPrimary(), colors.textSecondary(), colors.iconColor());
    }
}
