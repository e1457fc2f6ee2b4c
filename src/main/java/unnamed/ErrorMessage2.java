package unnamed;

/**
 * An error as a screen shows it: its title and its message (both texts as ErrorMessage, e.g. TextResource).
 */
public final class ErrorMessage2 {
    public final ErrorMessage title;
    public final ErrorMessage message;

    public ErrorMessage2(ErrorMessage title, ErrorMessage message) {
        this.title = title;
        this.message = message;
    }
}
