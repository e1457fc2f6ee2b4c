package unnamed;

/** An error shown with a message and a description under it (the create-account screen's empty state). */
public interface DescribedError extends ErrorInfo3 {
    ErrorMessage getDescription();
}
