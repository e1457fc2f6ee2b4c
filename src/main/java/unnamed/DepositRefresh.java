/*
 * Value object holding a deposit method id, with equality, hash and text all based on that one
 * int.
 */
package unnamed;

public final class DepositRefresh implements ValueHolder3 {
    public final int methodId;

    public DepositRefresh(int methodId) {
        this.methodId = methodId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositRefresh)) {
            return false;
        }
        DepositRefresh that = (DepositRefresh) other;
        return this.methodId == that.methodId;
    }

    @Override
    public final int hashCode() {
        // Hashes the same int that equals compares, so equal instances share a hash.
        return Integer.hashCode(this.methodId);
    }

    @Override
    public final String toString() {
        return StringUtils.appendValue(new StringBuilder("DepositRefresh(methodId="), this.methodId, ")");
    }
}
