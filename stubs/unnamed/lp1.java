// Stand-in for the image type of the market picker's tile icon under the minifier's name, written from its callers.
package unnamed;

/**
 * A tile's icon (MarketPickerItemData.icon; MarketPickerItems draws it when there is one). A guess: the icon is a
 * drawable resource, as the only reader hands it through hg3.e to painterResource (D23.e), which takes a resource id.
 */
public final class lp1 {
    public final int resId;

    public lp1(int resId) {
        this.resId = resId;
    }
}
