/*
 * An immutable value carrying one account id. equals and hashCode look only at that id, so two
 * deposits with the same id act as the same set member or map key, and toString starts from the
 * text Deposit(accountId=.
 */
package unnamed;

public final class Deposit implements Identity {
    public final String accountId;

    public Deposit(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Deposit)) {
            return false;
        }
        Deposit deposit = (Deposit) obj;
        if (!Objects2.equals(this.accountId, deposit.accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.accountId.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.finish(new StringBuilder("Deposit(accountId="), this.accountId, ")");
    }
}
