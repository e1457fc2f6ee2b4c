/*
 * Currency-selection state that carries one account id; equals, hashCode and toString all derive
 * from that id alone.
 */
package unnamed;

public final class OpenDeposit implements CurrencySelectionState {
    public final String accountId;

    public OpenDeposit(String accountId) {
        super();
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OpenDeposit)) {
            return false;
        }
        // Objects2.areEqual compares the ids, so two instances with null ids still count as equal
        // here.
        if(!Objects2.areEqual(accountId, ((OpenDeposit)other).accountId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null accountId; a null id makes this throw NullPointerException.
        return this.accountId.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("OpenDeposit(accountId=").append(this.accountId).append(")").toString();
    }
}
