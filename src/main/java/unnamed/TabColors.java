package unnamed;

/**
 * Colours of a trade tab (TradeTabContent): its content colour when selected and when not, and the same pair for the
 * tab's secondary content, all packed colour values.
 */
public final class TabColors {
    public final long activeColor;
    public final long inactiveColor;
    public final long activeSecondaryColor;
    public final long inactiveSecondaryColor;

    public TabColors(long activeColor, long inactiveColor, long activeSecondaryColor, long inactiveSecondaryColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.activeSecondaryColor = activeSecondaryColor;
        this.inactiveSecondaryColor = inactiveSecondaryColor;
    }
}
