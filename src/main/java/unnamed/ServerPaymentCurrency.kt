package unnamed

import android.os.Parcelable

/**
 * One deposit currency as DepositCurrencyRoute keeps it (parcelled with the route, handed to DepositSelectorScreen).
 * Only DepositCurrencyRoute.kt:15/28 name it, as the route's list type; nothing builds one or calls a member.
 */
interface ServerPaymentCurrency : Parcelable
