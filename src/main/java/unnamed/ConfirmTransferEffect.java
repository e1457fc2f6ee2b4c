package unnamed;

/** The transfer form's submit effect under the name ScreenActionTask posts it by: opens the confirmation. */
public final class ConfirmTransferEffect extends TransferConfirmEvent {
    public ConfirmTransferEffect(TransferPayload request) {
        super(request);
    }
}
