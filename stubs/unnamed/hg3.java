// Stand-in for the icon-to-resource step of the market picker's tile under the minifier's name, written from its callers.
package unnamed;

public final class hg3 {
    private hg3() {
    }

    /** The icon's drawable resource, as painterResource (D23.e) takes it (MarketPickerItems). */
    public static int e(lp1 icon) {
        return icon.resId;
    }
}
