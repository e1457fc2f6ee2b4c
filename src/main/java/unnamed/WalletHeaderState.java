package unnamed;

/**
 * Header of the wallet details screen (WalletDetailsHeader and WalletDetailsBalances): the wallet
 * id, its currency code, the balance, the balance converted to the main currency (a text that may
 * come from a resource), the available and on-hold balances, and whether it is a favourite.
 */
public class WalletHeaderState {

    public final String id;
    public final String currency;
    public final String balance;
    public final ErrorMessage convertedBalance;
    public final String availableBalance;
    public final String onHoldBalance;
    public final boolean isFavorite;

    public WalletHeaderState(String id, String currency, String balance, ErrorMessage convertedBalance, String availableBalance, String onHoldBalance, boolean isFavorite) {
        this.id = id;
        this.currency = currency;
        this.balance = balance;
        this.convertedBalance = convertedBalance;
        this.availableBalance = availableBalance;
        this.onHoldBalance = onHoldBalance;
        this.isFavorite = isFavorite;
    }
}
