package unnamed;

/**
 * An error as a screen shows it: its title and its message (both text resources).
 */
public final class ErrorMessage2 {
    public final ErrorInfo title;
    public final ErrorInfo message;

    public ErrorMessage2(ErrorInfo title, ErrorInfo message) {
        this.title = title;
        this.message = message;
    }
}
