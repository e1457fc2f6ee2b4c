package unnamed;

/** How an error is shown: as a full screen, or as a dialog (one the user may dismiss, or one that waits for its button). */
public enum ErrorDismissBehavior {
    SCREEN,
    DIALOG,
    DISMISSIBLE_DIALOG
}
