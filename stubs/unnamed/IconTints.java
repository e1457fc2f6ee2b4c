// Stand-in for the placeholder tint value that an Icon call passes beside its default bit (defaults 8), written from
// its callers (MarketSelectorComposables.marketNameRow): the icon then takes its own default tint.
package unnamed;

public final class IconTints {
    private IconTints() {
    }

    public static final long defaultTint = 0L;
}
