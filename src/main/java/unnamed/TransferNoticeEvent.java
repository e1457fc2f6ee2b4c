package unnamed;

/** The transfer needs verification first. */
public final class TransferNoticeEvent implements StateSink {
    public static final TransferNoticeEvent INSTANCE = new TransferNoticeEvent();

    public TransferNoticeEvent() {
    }
}
