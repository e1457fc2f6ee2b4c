/*
 * Value object for an email verification step, identified by a uuid and usable both as a
 * currency-selection state and as a withdrawal verification. Only the uuid takes part in equals
 * and hashCode, so two instances with the same uuid and different recipients compare equal and
 * hash alike.
 */
package unnamed;

public final class EmailVerification implements CurrencySelectionState, WithdrawalVerification {
    public final String uuid;

    /** Where a withdrawal's code went (the payout wizard's recipient); empty for the sign-up event. */
    public final String recipient;

    public EmailVerification(String uuid) {
        this(uuid, "");
    }

    public EmailVerification(String uuid, String recipient) {
        this.uuid = uuid;
        this.recipient = recipient;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailVerification)) {
            return false;
        }
        return Objects2.areEqual(this.uuid, ((EmailVerification) obj).uuid);
    }

    public final int hashCode() {
        return this.uuid.hashCode();
    }

    public final String toString() {
        // The text shows only the uuid and leaves the recipient out.
        return BoolPicker.join(new StringBuilder("EmailVerification(uuid="), this.uuid, ")");
    }
}
