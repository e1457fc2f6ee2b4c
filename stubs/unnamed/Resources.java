// Stand-in for a library piece under the minifier's name (names only), written from its one caller (ConfirmationDialogsKt.AssetsSection 27: a value read in composition from a
// resource id and passed to Modifier.height, so a dimension in dp despite the name).
package unnamed;

public final class Resources {
    private Resources() {
    }

    /** The resource's value (dp) for Modifier.height, as the assets placeholder row reads it: the assets row's height. */
    public static float stringResource(int id, Composer composer) {
        return ResourceHelper.rowHeight(ResourceType.ASSETS, composer);
    }
}
