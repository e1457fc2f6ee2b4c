package unnamed;

/**
 * Identity is the message alone. message must be non-null, because hashCode dereferences it.
 */
public final class SourceError implements CredentialsState {
    public final ErrorMessage message;

    public SourceError(ErrorMessage errorMessage) {
        this.message = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceError)) {
            return false;
        }
        SourceError sourceError = (SourceError) other;
        if (!Intrinsics.areEqual(this.message, sourceError.message)) {
            return false;
        }
        return true;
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
