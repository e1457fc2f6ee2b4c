package unnamed

import android.os.Parcelable

/** The withdrawal payment step's parameters (WithdrawalPaymentRoute parcels them). WithdrawalPaymentRoute.kt:27 is its only use, a field type. */
interface PaymentParams : Parcelable
