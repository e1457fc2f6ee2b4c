package unnamed;

/** An error to show: its title, its message and how it is shown (null: not shown). */
public final class ErrorData {
    public final String title;
    public final String message;
    public final ErrorDismissBehavior dismissBehavior;
    /** Read only by SwitchFunction.java:233 of the first commit (kind 17, which nothing builds) as the price scale; nothing sets it. */
    public java.math.BigDecimal amount;

    public ErrorData(String title, String message, ErrorDismissBehavior dismissBehavior) {
        this.title = title;
        this.message = message;
        this.dismissBehavior = dismissBehavior;
    }
}
