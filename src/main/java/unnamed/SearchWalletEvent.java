package unnamed;

/** The wallet search was asked for; selectMode is SearchWalletRoute's searchMode (the wallets list's search gives true). */
public final class SearchWalletEvent implements WalletEvent {
    public final boolean selectMode;

    public SearchWalletEvent(boolean selectMode) {
        this.selectMode = selectMode;
    }
}
