package unnamed

import android.os.Parcelable

/**
 * One withdrawal payment choice (WithdrawalPaymentRoute writes each with its own writeToParcel). Nothing builds one
 * or reads a member of it: the name only.
 */
interface PaymentItem : Parcelable
