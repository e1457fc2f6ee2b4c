package unnamed;

/**
 * The colour of a transaction status's dot; the status comes as R8's unboxed enum (its ordinal + 1, see aU.w).
 * a guess: done is the theme's success colour, the failed, cancelled and rejected ones its error colour, the rest
 * (still under way) its warning colour.
 */
public final class TransactionStatusColors {
    private TransactionStatusColors() {
    }

    public static long color(int status, Composer composer) {
        switch (TransactionStatus.values()[aU.w(status)]) {
            case DONE:
                return ThemeAccess.colors(composer).success();
            case CANCELLED:
            case FAILED:
            case HOLD_FAILED:
            case REJECTED:
            case REFUND_FAILED:
                return ThemeAccess.colors(composer).error();
            default:
                return ThemeAccess.colors(composer).warning();
        }
    }
}
