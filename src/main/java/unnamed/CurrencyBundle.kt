package unnamed

import com.selvilin.b2core.model.deposit.DepositGroupMethod
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap

/**
 * The deposit currencies as the search sheet reads them (RequisitesFormComponents.SearchCurrencyList): the
 * currencies by group (the group chips show only when there is more than one), the groups in chip order, and the
 * selected group; the sheet's top bar reads whether the search is open and its query. DepositCurrencyUiState is the
 * view model's form of it.
 */
open class CurrencyBundle(
    @JvmField val groups: ImmutableMap<DepositGroupMethod, ImmutableList<ServerPaymentCurrency>>,
    @JvmField val groupNames: ImmutableList<DepositGroupMethod>,
    // a guess: the selected group (the chips' selection reads it beside groupNames)
    @JvmField val selected: DepositGroupMethod?,
    // a guess, as the other search top bars' states hold it (SearchBarState): whether the search field shows (the view
    // model's onSearchClick/onCloseSearchClick) and the query typed (onQueryChanged)
    @JvmField val isSearchActive: Boolean = false,
    @JvmField val query: String = "",
)

/** DepositCurrencyViewModel's state: the one object the screen hands to CurrencySearchSheet as a CurrencyBundle. */
class DepositCurrencyUiState(
    groups: ImmutableMap<DepositGroupMethod, ImmutableList<ServerPaymentCurrency>>,
    groupNames: ImmutableList<DepositGroupMethod>,
    selected: DepositGroupMethod?,
    isSearchActive: Boolean = false,
    query: String = "",
) : CurrencyBundle(groups, groupNames, selected, isSearchActive, query)
