package unnamed;

/** A withdrawal verification for the uuid of a wizard whose workflow the app does not know. */
public final class UnsupportedVerification implements WithdrawalVerification {
    public final String uuid;

    public UnsupportedVerification(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof UnsupportedVerification && this.uuid.equals(((UnsupportedVerification) other).uuid));
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return "UnsupportedVerification(uuid=" + this.uuid + ")";
    }
}
