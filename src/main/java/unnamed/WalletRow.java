/*
 * One wallet line in a group's list, compared by value over all four fields. Two rows built from
 * the same wallet data are therefore equal, and so are the groups that hold them.
 */
package unnamed;

import java.util.Objects;

/** One wallet in a group's list: its id, currency, balance text and whether it is a favorite. */
public final class WalletRow {
    public final String id;
    public final String currency;
    public final ErrorMessage balance;
    public final boolean favorite;

    public WalletRow(String id, String currency, ErrorMessage balance, boolean favorite) {
        this.id = id;
        this.currency = currency;
        this.balance = balance;
        this.favorite = favorite;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WalletRow)) {
            return false;
        }
        WalletRow that = (WalletRow) other;
        // The balance text is compared by ErrorMessage's equals and the favourite flag by ==.
        return Objects.equals(id, that.id) && Objects.equals(currency, that.currency) && Objects.equals(balance, that.balance)
                && favorite == that.favorite;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals checks, so equal rows hash alike.
        return Objects.hash(id, currency, balance, favorite);
    }
}
