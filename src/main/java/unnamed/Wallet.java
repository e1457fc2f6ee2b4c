package unnamed;

/**
 * A wallet as the account chooser hands it back with the chosen account, and as the wallets screen's
 * actions carry it (ActionFactory kind 24 reads its currency code, a plain string, to open the
 * currency, the currency pair or the wallet by id). Its other members come with the files that read
 * them.
 */
public final class Wallet {
    public final String currency;

    public Wallet(String currency) {
        this.currency = currency;
    }
}
