package unnamed;

/**
 * The deposit screen reports the end of a deposit: its status, message and code.
 */
public final class DepositCompletedEvent implements CurrencySelectionState {
    public final DepositStatus status;
    public final String message;
    public final int code;

    public DepositCompletedEvent(DepositStatus status, String message, int code) {
        this.status = status;
        this.message = message;
        this.code = code;
    }
}
