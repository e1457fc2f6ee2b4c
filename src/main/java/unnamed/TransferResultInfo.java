package unnamed;

import android.os.Parcelable;

/**
 * The outcome of a transfer as the result screen shows it: pending (PendingState2) or failed
 * (FailedResult2). It travels in the result route's parcel.
 */
public abstract class TransferResultInfo implements Parcelable {
}
