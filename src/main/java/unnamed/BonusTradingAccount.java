package unnamed;

import java.util.Objects;

/**
 * A trading account that a bonus can be activated on (SelectedBonusState.account): its name, currency, balance
 * (null until known) and whether the user marked it favourite; the bonus screen's account selector shows it.
 */
public final class BonusTradingAccount {
    public final String id;
    public final String displayName;
    public final AccountCurrency currency;
    public final MoneyAmount balance;
    public final boolean isFavorite;

    public BonusTradingAccount(String id, String displayName, AccountCurrency currency, MoneyAmount balance, boolean isFavorite) {
        this.id = id;
        this.displayName = displayName;
        this.currency = currency;
        this.balance = balance;
        this.isFavorite = isFavorite;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BonusTradingAccount)) {
            return false;
        }
        BonusTradingAccount account = (BonusTradingAccount) other;
        return Objects.equals(this.id, account.id) && Objects.equals(this.displayName, account.displayName)
                && Objects.equals(this.currency, account.currency) && Objects.equals(this.balance, account.balance)
                && this.isFavorite == account.isFavorite;
    }

    public final int hashCode() {
        return Objects.hash(this.id, this.displayName, this.currency, this.balance, this.isFavorite);
    }

    public final String toString() {
        return "BonusTradingAccount(id=" + this.id + ", displayName=" + this.displayName + ", currency=" + this.currency
                + ", balance=" + this.balance + ", isFavorite=" + this.isFavorite + ")";
    }
}
