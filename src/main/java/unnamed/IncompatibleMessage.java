/*
 * Wraps one text resource as the update screen's incompatible-failure message and gives it value
 * semantics, so instances with equal messages compare and hash alike.
 */
package unnamed;

/** The update installer's incompatible failure as the update screen shows it (InstallErrorMapper.toUiError). */
public final class IncompatibleMessage implements TypedHolder2 {
    public final TextResource message;

    public IncompatibleMessage(TextResource message) {
        this.message = message;
    }

    @Override
    public final ErrorMessage getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends on message alone, so hashCode uses only message's hash to stay
        // consistent with it.
        return this == other || (other instanceof IncompatibleMessage && this.message.equals(((IncompatibleMessage) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Incompatible(message=" + this.message + ")";
    }
}
