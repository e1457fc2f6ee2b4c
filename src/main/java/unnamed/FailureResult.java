package unnamed;

public final class FailureResult extends OrderInfoPanel {

    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        // A throwable without a message prints as "FAILURE (null)".
        return "FAILURE (" + cause.getMessage() + ")";
    }
}
