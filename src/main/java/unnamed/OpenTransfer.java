/*
 * Selection state that asks to open a transfer for one account id; equality uses ua3.b on the ids,
 * and hashCode and toString come from the id.
 */
package unnamed;

public final class OpenTransfer implements CurrencySelectionState {
    public final String accountId;

    public OpenTransfer(String str) {
        this.accountId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenTransfer)) {
            return false;
        }
        if (!ua3.b(this.accountId, ((OpenTransfer) other).accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null accountId makes this throw a NullPointerException.
        return this.accountId.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.appendString(new StringBuilder("OpenTransfer(accountId="), this.accountId, ")");
    }
}
