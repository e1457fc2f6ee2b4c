// Stand-in for a library piece under the minifier's name (names only), written from its one caller (ConfirmationDialogsKt.AssetsSection 27, which hands ASSETS to
// Resources.stringResource for a height): no file shows the resource id.
package unnamed;

public final class StringGroup {
    /** The resource id the assets placeholder row sizes itself by; no file shows its value. */
    public static final int ASSETS = 0;

    private StringGroup() {
    }
}
