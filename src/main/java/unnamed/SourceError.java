/*
 * A value type that carries an ErrorMessage. It serves both as a ResultPayload and as a
 * CredentialsState, exposing the message through getMessage. Equality, hash and text form all come
 * from that one message field, so two instances with equal messages can be used interchangeably.
 */
package unnamed;

public final class SourceError implements ResultPayload, CredentialsState {
    public final ErrorMessage message;

    public SourceError(ErrorMessage message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SourceError)) return false;
        SourceError other = (SourceError) o;
        if (!Objects2.equals(this.message, other.message)) return false;
        return true;
    }

    @Override
    public final ErrorMessage getMessage() {
        return message;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceError(message=" + this.message + ")";
    }
}
