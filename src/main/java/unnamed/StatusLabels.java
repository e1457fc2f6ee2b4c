package unnamed;

/** TransactionStatusTexts.textRes under the name the wallet details' transaction rows call it by. */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static int labelRes(int status) {
        return TransactionStatusTexts.textRes(status);
    }
}
