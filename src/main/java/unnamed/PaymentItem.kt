package unnamed

import android.os.Parcelable

/**
 * One withdrawal payment choice (WithdrawalPaymentRoute writes each with its own writeToParcel): a withdrawal method
 * (WithdrawalMethodDto) as the route's list holds it (WithdrawalPaymentRoute.kt:16, :28).
 */
interface PaymentItem : Parcelable
