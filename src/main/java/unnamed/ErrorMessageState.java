package unnamed;

/** The state ComposeContentLambda4 7 (which nothing builds) draws an error message's text button from: message. */
public final class ErrorMessageState {
    public final String message;

    public ErrorMessageState(String message) {
        this.message = message;
    }
}
