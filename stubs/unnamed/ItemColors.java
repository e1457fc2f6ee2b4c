// Stand-in for the design system's list item colours under the name the trading accounts' item reads them by, written
// from its callers: the title's, the description's and the trailing icon's colour.
package unnamed;

public final class ItemColors {
    public final long titleColor;
    public final long descriptionColor;
    public final long iconColor;

    public ItemColors(long titleColor, long descriptionColor, long iconColor) {
        this.titleColor = titleColor;
        this.descriptionColor = descriptionColor;
        this.iconColor = iconColor;
    }
}
