package unnamed;

/** Opens the choice of the transfer account. */
public final class SelectTransferAccount implements InternalTransferAction {
    public final java.util.List options;

    public SelectTransferAccount(java.util.List options) {
        this.options = options;
    }
}
