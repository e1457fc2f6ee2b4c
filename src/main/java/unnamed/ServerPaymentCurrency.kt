package unnamed

import android.os.Parcelable

/**
 * One deposit currency as DepositCurrencyRoute keeps it (parcelled with the route, handed to DepositSelectorScreen).
 * Nothing in the tree builds one or reads a member of it: the name only.
 */
interface ServerPaymentCurrency : Parcelable
