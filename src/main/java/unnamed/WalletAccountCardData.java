package unnamed;

import java.util.Objects;

/**
 * A wallet account card (ComposableSlot 3, IconBanner): the account id (the card's test tag), its currency code,
 * balance, the balance converted to the main currency, group name, on-hold balance and whether it is a favourite.
 * RouteStateTransformer 19 reads the favourite flag as {@code favorite}, the card as {@code isFavorite}.
 */
public final class WalletAccountCardData {
    public final String id;
    public final String currency;
    public final String balance;
    public final ErrorMessage convertedBalance;
    public final String groupName;
    public final String onHoldBalance;
    public final boolean isFavorite;
    public final Boolean favorite;

    public WalletAccountCardData(String id, String currency, String balance, ErrorMessage convertedBalance, String groupName, String onHoldBalance, boolean isFavorite) {
        this.id = id;
        this.currency = currency;
        this.balance = balance;
        this.convertedBalance = convertedBalance;
        this.groupName = groupName;
        this.onHoldBalance = onHoldBalance;
        this.isFavorite = isFavorite;
        this.favorite = isFavorite;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WalletAccountCardData)) {
            return false;
        }
        WalletAccountCardData item = (WalletAccountCardData) other;
        return Objects.equals(id, item.id) && Objects.equals(currency, item.currency) && Objects.equals(balance, item.balance)
                && Objects.equals(convertedBalance, item.convertedBalance) && Objects.equals(groupName, item.groupName)
                && Objects.equals(onHoldBalance, item.onHoldBalance) && isFavorite == item.isFavorite;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, currency, balance, convertedBalance, groupName, onHoldBalance, isFavorite);
    }

    @Override
    public String toString() {
        return "WalletAccountCardData(id=" + id + ", currency=" + currency + ", balance=" + balance + ", convertedBalance="
                + convertedBalance + ", groupName=" + groupName + ", onHoldBalance=" + onHoldBalance + ", isFavorite="
                + isFavorite + ")";
    }
}
