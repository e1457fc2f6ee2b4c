package unnamed;

public final class FailureResult extends ErrorResult {

    public final Throwable cause;

    public FailureResult(Throwable cause) {
        super(cause);
        this.cause = cause;
    }

    @Override
    public String toString() {
        // A throwable without a message prints as "FAILURE (null)".
        return "FAILURE (" + cause.getMessage() + ")";
    }
}
