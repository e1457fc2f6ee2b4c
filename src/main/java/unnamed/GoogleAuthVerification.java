package unnamed;

/** A withdrawal confirmed by an authenticator code: the wizard's uuid; the authenticator workflow carries no recipient. */
public final class GoogleAuthVerification implements WithdrawalVerification {
    public final String uuid;

    public GoogleAuthVerification(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof GoogleAuthVerification && this.uuid.equals(((GoogleAuthVerification) other).uuid));
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return "GoogleAuthVerification(uuid=" + this.uuid + ")";
    }
}
