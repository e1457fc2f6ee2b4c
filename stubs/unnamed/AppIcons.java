// Stand-in for the app's icon vectors under the holder name its callers use (AppIcons), written from its callers: the
// 24dp wallet icon of the add-wallet row (ContentLambda2 24), built once. Nothing draws vectors here, so like
// ClearIconSource it carries no path.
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
}
