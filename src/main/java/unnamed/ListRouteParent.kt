package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The parent B2TraderAccountListRoute carries (and parcels first): RouteFactory2 12 reads the list's [args]
 * from it for AccountListViewModel.
 */
@Parcelize
data class ListRouteParent(@JvmField val args: AccountListArgs) : Parcelable
