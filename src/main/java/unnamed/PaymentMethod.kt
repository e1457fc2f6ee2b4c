package unnamed

import android.os.Parcelable

/**
 * One deposit payment method as DepositPaymentRoute keeps it (parcelled with the route). Nothing in the tree builds
 * one or reads a member of it: the name only.
 */
interface PaymentMethod : Parcelable
