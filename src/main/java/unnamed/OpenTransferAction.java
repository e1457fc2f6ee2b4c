/*
 * A currency-selection state that carries the account to open a transfer for. Equality, hash and
 * text all derive from that one account.
 */
package unnamed;

public final class OpenTransferAction implements CurrencySelectionState {
    public final Account account;

    public OpenTransferAction(Account account) {
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTransferAction)) {
            return false;
        }
        OpenTransferAction other = (OpenTransferAction) obj;
        if (!Equality.areEqual(account, other.account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return account.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation calls the account's toString here, and a null account prints as
        // null.
        return "OpenTransfer(account=" + account + ")";
    }
}
