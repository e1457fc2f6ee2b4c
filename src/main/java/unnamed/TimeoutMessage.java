/*
 * Wraps one TextResource as the failure's message, and equality, hash and text all follow that
 * message alone.
 */
package unnamed;

/** The update installer's timeout failure as the update screen shows it (InstallErrorMapper.toUiError). */
public final class TimeoutMessage implements TypedHolder2 {
    public final TextResource message;

    public TimeoutMessage(TextResource message) {
        this.message = message;
    }

    @Override
    public final ErrorMessage getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        // The message must not be null here or in hashCode, since both call its methods directly.
        return this == other || (other instanceof TimeoutMessage && this.message.equals(((TimeoutMessage) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Timeout(message=" + this.message + ")";
    }
}
