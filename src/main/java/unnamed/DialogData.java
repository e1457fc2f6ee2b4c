package unnamed;

/**
 * What a status snackbar shows: its message, the label of its action (none when null), whether the
 * user may dismiss it, and its status kind (the colour and icon Snackbars.showStatusSnackbar picks).
 */
public class DialogData {
    public final String dialogTitle;
    public final String actionText;
    public final boolean dismissible;
    public final int statusKind;

    public DialogData(String dialogTitle, String actionText, boolean dismissible, int statusKind) {
        this.dialogTitle = dialogTitle;
        this.actionText = actionText;
        this.dismissible = dismissible;
        this.statusKind = statusKind;
    }
}
