package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the b2trader account list is opened with: the account now chosen (MultiLambda 5 marks its row as
 * selected by id, through AccountListViewModel.selectedAccount).
 */
@Parcelize
data class AccountListArgs(@JvmField val selectedAccount: Account2) : Parcelable
