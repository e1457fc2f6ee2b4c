package unnamed;

/** TransactionStatusColors.color under the name the wallet details' transaction rows call it by. */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static long statusColor(int status, Composer composer) {
        return TransactionStatusColors.color(status, composer);
    }
}
