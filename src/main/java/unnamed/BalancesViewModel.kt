package unnamed

import androidx.lifecycle.ViewModel

/**
 * The balance screen's view model: ActionHandler5 case 13 builds its state (header and rows, each row's click
 * bound to it), ActionHandler7 case 5 reloads the balances. A guess: the reload and row-click steps are handed in
 * by whoever builds it; nothing in the tree builds one yet.
 */
class BalancesViewModel(
    private val reload: () -> Unit,
    private val openItem: (BalanceItem) -> Unit,
) : ViewModel() {

    fun loadBalances() = reload()

    /** A balance row was clicked (ItemClickLambda 10). */
    fun onItemClick(item: BalanceItem) = openItem(item)
}
