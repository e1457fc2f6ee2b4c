package unnamed;

/**
 * Equality and hash depend only on uuid; a null uuid makes hashCode throw NullPointerException.
 */
public final class EmailVerification implements CurrencySelectionState {
    public final String uuid;

    public EmailVerification(String uuid) {
        this.uuid = uuid;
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
        return BoolPicker.join(new StringBuilder("EmailVerification(uuid="), this.uuid, ")");
    }
}
