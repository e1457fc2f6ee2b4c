package unnamed;

/** Screen provider: the transfer screen (mode 2: a new transfer, 1: an existing one by id). */
public final class TransferDestination implements PositionTriggersContract {
    public final String currency;
    public final String id;
    public final TransferRequest request;
    public final int mode;

    public TransferDestination(String currency, String id, TransferRequest request, int mode) {
        this.currency = currency;
        this.id = id;
        this.request = request;
        this.mode = mode;
    }
}
