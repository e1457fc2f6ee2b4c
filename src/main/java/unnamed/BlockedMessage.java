/*
 * Wraps one TextResource so the update screen can read it through getMessage. Equality and hash
 * depend on the message alone, so two instances holding equal resources compare equal.
 */
package unnamed;

/** The update installer's blocked failure as the update screen shows it (InstallErrorMapper.toUiError). */
public final class BlockedMessage implements TypedHolder2 {
    public final TextResource message;

    public BlockedMessage(TextResource message) {
        this.message = message;
    }

    @Override
    public final ErrorMessage getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        // A null message makes equals and hashCode throw.
        return this == other || (other instanceof BlockedMessage && this.message.equals(((BlockedMessage) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Blocked(message=" + this.message + ")";
    }
}
