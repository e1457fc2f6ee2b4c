package unnamed;

public final class FailureResult extends ErrorResult {

    public final Throwable cause;

    public FailureResult(Throwable cause) {
        super(cause);
        this.cause = cause;
    }

    /**
     * The error an either block raised (SessionWorker): a Throwable is kept as the cause; any other
     * error is kept as the value, with a cause that names it.
     */
    public FailureResult(Object error) {
        super(error);
        this.cause = error instanceof Throwable ? (Throwable) error : new IllegalStateException(String.valueOf(error));
    }

    @Override
    public String toString() {
        // A throwable without a message prints as "FAILURE (null)".
        return "FAILURE (" + cause.getMessage() + ")";
    }
}
