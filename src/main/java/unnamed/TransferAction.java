/*
 * Event carrying one account id, stored twice. accountId and fromAccountId always hold the same
 * string because the constructor assigns both from its single argument. Equality, hashing and
 * toString read only accountId, which also covers fromAccountId.
 */
package unnamed;

public final class TransferAction implements Action, TransferEvent {
    public final String accountId;
    /** The account the transfer starts from, as NavigationActionHandler kind 12 reads the event: the same id. */
    public final String fromAccountId;

    public TransferAction(String accountId) {
        this.accountId = accountId;
        this.fromAccountId = accountId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferAction)) {
            return false;
        }
        TransferAction other = (TransferAction) o;
        if (!ua3.b(accountId, other.accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return accountId.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.appendAndBuild(new StringBuilder("Transfer(accountId="), accountId, ")");
    }
}
