package unnamed;

import java.util.Objects;

/** The account settings screen asks to open the name editor for an account, with the name it has now. */
public final class CopyDetailsEffect implements CurrencySelectionState {
    public final String accountId;
    public final String accountName;

    public CopyDetailsEffect(String accountId, String accountName) {
        this.accountId = accountId;
        this.accountName = accountName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyDetailsEffect)) {
            return false;
        }
        CopyDetailsEffect that = (CopyDetailsEffect) other;
        return Objects.equals(accountId, that.accountId) && Objects.equals(accountName, that.accountName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountId, accountName);
    }
}
