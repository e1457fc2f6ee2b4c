/*
 * An authentication state that carries the uuid of an SMS login. Equality and hashing depend only
 * on the uuid, and toString prints it under the label AuthWithSms.
 */
package unnamed;

public final class SmsAuthState implements AuthState {
    public final String uuid;

    public SmsAuthState(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        return BoolPicker.appendParts(new StringBuilder("AuthWithSms(uuid="), this.uuid, ")");
    }

    @Override
    public int hashCode() {
        // Uses the same field as equals, so equal states hash alike.
        return uuid.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsAuthState)) {
            return false;
        }
        SmsAuthState o = (SmsAuthState) other;
        // areEqual is called in place of uuid.equals for this comparison.
        if (!Objects2.areEqual(uuid, o.uuid)) {
            return false;
        }
        return true;
    }
}
