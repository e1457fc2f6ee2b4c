package unnamed;

/** The wallet search was asked for; selectMode opens it to pick a wallet (SearchWalletRoute's searchMode). */
public final class SearchWalletEvent implements WalletEvent {
    public final boolean selectMode;

    public SearchWalletEvent(boolean selectMode) {
        this.selectMode = selectMode;
    }
}
