package unnamed;

/** A message the snackbar shows: its text and the label of its action. */
public final class SnackbarMessage {
    public final String text;
    public final String actionLabel;

    public SnackbarMessage(String text, String actionLabel) {
        this.text = text;
        this.actionLabel = actionLabel;
    }
}
