package unnamed;

/** A withdrawal confirmed by a code sent by SMS: the wizard's uuid and the phone number the code went to. */
public final class PhoneVerification implements WithdrawalVerification {
    public final String uuid;
    public final String recipient;

    public PhoneVerification(String uuid, String recipient) {
        this.uuid = uuid;
        this.recipient = recipient;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PhoneVerification && this.uuid.equals(((PhoneVerification) other).uuid)
                && this.recipient.equals(((PhoneVerification) other).recipient));
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode() * 31 + this.recipient.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneVerification(uuid=" + this.uuid + ", recipient=" + this.recipient + ")";
    }
}
