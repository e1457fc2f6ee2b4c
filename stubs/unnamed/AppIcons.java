// Stand-in for the app's icon vectors under the holder name its callers use (AppIcons), written from its callers: the
// 24dp wallet icon of the add-wallet row (ContentLambda2 24), built once. Nothing draws vectors here, so like
// ClearIconSource it carries no path. Its icon(...) is the tagged drawable icon (InfoItemContent's chevron), handing on
// to TaggedIcons.
package unnamed;

public final class AppIcons {
    private static ColorScheme2 wallet;

    private AppIcons() {
    }

    public static ColorScheme2 wallet() {
        if (wallet == null) {
            wallet = new VectorBuilder("Wallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return wallet;
    }

    /** The drawable [iconRes] as an icon tagged [tag], tinted [tint] (TaggedIcons.taggedIcon). */
    public static void icon(String tag, int iconRes, androidx.compose.ui.Modifier modifier, String contentDescription,
            long tint, Composer composer, int changed, int defaults) {
        TaggedIcons.taggedIcon(tag, iconRes, modifier, contentDescription, tint, composer, changed, defaults);
    }
}
