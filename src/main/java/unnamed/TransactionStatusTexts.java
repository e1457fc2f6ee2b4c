/*
 * Maps a transaction status, passed as an int, to the string resource of its display text. textRes
 * passes the int through aU.w, uses the result as an index into TransactionStatus.values(), and
 * switches on the constant it finds there.
 */
package unnamed;

import com.metagold.tradingroom.R;

/** A transaction status's text; the status comes as R8's unboxed enum (its ordinal + 1, see aU.w). */
public final class TransactionStatusTexts {
    private TransactionStatusTexts() {
    }

    public static int textRes(int status) {
        // If the index falls outside values(), this line throws ArrayIndexOutOfBoundsException, so
        // the default branch never sees it.
        switch (TransactionStatus.values()[aU.w(status)]) {
            case CANCELLED:
                return R.string.transaction_status_cancelled;
            case DONE:
                return R.string.transaction_status_done;
            case NEW:
                return R.string.transaction_status_new;
            case FAILED:
                return R.string.transaction_status_failed;
            case HOLD:
                return R.string.transaction_status_hold;
            case HOLD_FAILED:
                return R.string.transaction_status_hold_failed;
            case IN_PROGRESS:
                return R.string.transaction_status_in_progress;
            case WORKING:
                return R.string.transaction_status_working;
            case PARTIAL:
                return R.string.transaction_status_partial;
            case PENDING:
                return R.string.transaction_status_pending;
            case REJECTED:
                return R.string.transaction_status_rejected;
            case REFUND:
                return R.string.transaction_status_refund;
            case REFUND_FAILED:
                return R.string.transaction_status_refund_failed;
            case TRADE:
                return R.string.transaction_status_trade;
            // Any constant without its own case above gets the unknown text.
            default:
                return R.string.transaction_status_unknown;
        }
    }
}
