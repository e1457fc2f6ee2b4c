/*
 * Value type identified by one account id; equality, hashing and the text form all use only
 * fromAccountId. The no-argument constructor sets the id to the empty string.
 */
package unnamed;

public final class InternalTransfer implements PositionTriggersContract {
    public final String fromAccountId;

    public InternalTransfer() {
        this("");
    }

    public InternalTransfer(String str) {
        this.fromAccountId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalTransfer)) {
            return false;
        }
        InternalTransfer other = (InternalTransfer) obj;
        return Objects2.areEqual(this.fromAccountId, other.fromAccountId);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the id alone, matching equals, so two transfers with the same id
        // hash alike.
        return this.fromAccountId.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.concat(new StringBuilder("InternalTransfer(fromAccountId="), this.fromAccountId, ")");
    }
}
