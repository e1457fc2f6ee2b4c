/*
 * Carries one anti-phishing message as a state value. Equality and hashing both rest on the
 * message alone, so two events with equal text compare equal and hash alike.
 */
package unnamed;

/** Event of the account security screen: show this anti-phishing message. */
public final class ShowMessage implements CurrencySelectionState {
    public final String message;

    public ShowMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowMessage)) return false;
        ShowMessage that = (ShowMessage) other;
        // Objects.equals also treats two null messages as equal.
        return java.util.Objects.equals(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(message);
    }

    @Override
    public String toString() {
        return "ShowMessage(" + "message=" + this.message + ")";
    }
}
