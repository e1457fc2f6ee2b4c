package unnamed

import android.os.Parcelable

/**
 * One deposit payment method as DepositPaymentRoute keeps it (parcelled with the route, DepositPaymentRoute.kt:13,
 * :28): a deposit method (DepositMethodDto).
 */
interface PaymentMethod : Parcelable
