package unnamed;

/**
 * Result of the internal transfer: it is pending or failed, so the opener should update.
 */
public final class InternalTransferResult implements ScreenResult {
    public static final InternalTransferResult INSTANCE = new InternalTransferResult();

    private InternalTransferResult() {
    }
}
