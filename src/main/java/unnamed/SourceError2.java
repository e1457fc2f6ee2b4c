/*
 * Error payload that wraps one ErrorMessage; equality, hash and text form are based on it alone.
 */
package unnamed;

public final class SourceError2 implements ResultPayload {
    public final ErrorMessage message;

    public SourceError2(ErrorMessage errorMessage) {
        this.message = errorMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceError2)) {
            return false;
        }
        SourceError2 sourceError = (SourceError2) obj;
        return Intrinsics.areEqual(message, sourceError.message);
    }

    @Override
    public ErrorMessage getMessage() {
        return this.message;
    }

    @Override
    public int hashCode() {
        // message must be non-null here, although equals compares it null-safely.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "SourceError(message=" + this.message + ")";
    }
}
