package unnamed;

/** Defaults of the design system's list item (ListItemKt): its minimum height and its colours from the theme. */
public final class ButtonColorsDefaults {
    /** Minimum height of a list item, in dp. */
    public static final float minHeight = 56.0F;

    private ButtonColorsDefaults() {
    }

    /** The list item's colours: theme text colours, the disabled ones the theme's disabled colour. */
    public static ButtonColors defaultColors(Composer composer) {
        Vv.Colors colors = ThemeAccess.colors(composer);
        return new ButtonColors(colors.h(), colors.contentColor(), colors.disabledColor(), colors.t(), colors.disabledColor());
    }
}
