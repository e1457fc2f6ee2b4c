package unnamed;

/**
 * The internal transfer result screen is closed with the transfer's status.
 */
public final class InternalTransferStatusEvent implements InternalTransferResultEvent {
    public final ParcelableBase status;

    public InternalTransferStatusEvent(ParcelableBase status) {
        this.status = status;
    }
}
