// Stand-in for the design system's text-value field colours under the minifier's name the transfer confirmation uses (PriceAlertComposables2), written from its callers: FieldColors under a second name.
package unnamed;

public final class Et {
    private Et() {
    }

    /** colors with containerColor as its background: hands on to FieldColors.a. */
    public static ButtonColorSet a(ButtonColorSet colors, long containerColor) {
        return FieldColors.a(colors, containerColor);
    }
}
