package unnamed

import android.os.Parcelable

/**
 * What the deposit ended with, as the done screen shows it (DepositDoneContentKt tells its kinds apart:
 * the address and QR to pay to, the requisites table, pending, success, failed, the active deposits,
 * or the offer to create one). The deposit-done route carries it.
 */
interface DepositStatus : Parcelable {
    /** The details a kind lets the user copy and share (the address and memo, the requisites); null when it has none. */
    val shareText: String? get() = null
}
