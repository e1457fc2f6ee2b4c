// Stand-in for a library piece under the minifier's name (names only), written from its one caller (ConfirmationDialogsKt.AssetsSection 27, which hands ASSETS to
// Resources.stringResource for a height): the resource is the row's height dimension.
package unnamed;

public final class StringGroup {
    /** The resource id the assets placeholder row sizes itself by: its height (48dp). */
    public static final int ASSETS = com.metagold.tradingroom.R.dimen.assets_row_height;

    private StringGroup() {
    }
}
