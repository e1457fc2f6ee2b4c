package unnamed;

/**
 * Result of the transfer account picker: the id of the picked account.
 */
public final class TransferAccountResult implements ScreenResult {
    public final String id;

    public TransferAccountResult(String id) {
        this.id = id;
    }
}
