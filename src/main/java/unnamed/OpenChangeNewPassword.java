package unnamed;

/** The change-password code was confirmed: the new-password step opens for the same challenge. */
public final class OpenChangeNewPassword implements CurrencySelectionState {
    public final ErrorInfo info;

    public OpenChangeNewPassword(ErrorInfo info) {
        this.info = info;
    }
}
