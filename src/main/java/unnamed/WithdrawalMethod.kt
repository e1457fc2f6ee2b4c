package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The withdrawal method a details step is opened with (WithdrawalDetailsRoute.method, handed to its view model): what
 * the form's continue submitted (WithdrawSubmitted), the wallet it pays out from, the payout method picked and its
 * name, which the details step's preview and withdrawal name (WithdrawalPreviewRequest's walletId, methodId).
 */
@Parcelize
class WithdrawalMethod(
    @JvmField val walletId: String,
    @JvmField val methodId: Int,
    @JvmField val name: String,
) : Parcelable
