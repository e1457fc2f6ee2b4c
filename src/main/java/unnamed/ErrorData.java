package unnamed;

/** An error to show: its title, its message and how it is shown (null: not shown). */
public final class ErrorData {
    public final String title;
    public final String message;
    public final ErrorDismissBehavior dismissBehavior;

    public ErrorData(String title, String message, ErrorDismissBehavior dismissBehavior) {
        this.title = title;
        this.message = message;
        this.dismissBehavior = dismissBehavior;
    }
}
