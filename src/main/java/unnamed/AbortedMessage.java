/*
 * A value holder for one message: getMessage returns it as the interface's ErrorMessage, and
 * equality, hash and text all come from that message alone.
 */
package unnamed;

/** The update installer's aborted failure as the update screen shows it (InstallErrorMapper.toUiError). */
public final class AbortedMessage implements TypedHolder2 {
    public final TextResource message;

    public AbortedMessage(TextResource message) {
        this.message = message;
    }

    @Override
    public final ErrorMessage getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another AbortedMessage whose message is equal, so two built from the same
        // text compare equal.
        return this == other || (other instanceof AbortedMessage && this.message.equals(((AbortedMessage) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Aborted(message=" + this.message + ")";
    }
}
