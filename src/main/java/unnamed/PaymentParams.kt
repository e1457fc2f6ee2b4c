package unnamed

import android.os.Parcelable

/** The withdrawal payment step's parameters (WithdrawalPaymentRoute parcels them). Nothing builds them: the name only. */
interface PaymentParams : Parcelable
