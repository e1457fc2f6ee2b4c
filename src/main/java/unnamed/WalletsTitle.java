package unnamed;

/** The wallets list's title item (ScreenContentLambda3 9: "WalletsListOfAccountsTextTitle"). Nothing builds that kind. */
public final class WalletsTitle {
    public final TextResource text;

    public WalletsTitle(TextResource text) {
        this.text = text;
    }
}
