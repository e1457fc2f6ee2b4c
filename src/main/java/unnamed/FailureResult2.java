package unnamed;

/**
 * The app's default error: one that carries only the text shown for it (raised when a call fails with nothing more
 * specific to say).
 */
public final class FailureResult2 implements ErrorInfo3 {
    public final ErrorMessage message;

    public FailureResult2(ErrorMessage message) {
        this.message = message;
    }

    @Override
    public final ErrorMessage getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FailureResult2 && Objects2.areEqual(this.message, ((FailureResult2) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultError(message=" + this.message + ")";
    }
}
