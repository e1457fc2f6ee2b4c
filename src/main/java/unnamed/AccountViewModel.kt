package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The B2Trader create-account modal's view model (CreateAccountRoute; RouteBinding kind 18 builds it): opens and
 * closes the product and account type sheets and keeps the chosen product group and account product in its
 * [CreateAccountScreenState]. The products' source and the creating call are not in the tree (AccountsApi declares
 * no calls, AccountsProvider is the graph's placeholder), so reload and create do only their part on the state.
 */
class AccountViewModel(
    @JvmField val stateHolder: ScopedState,
    accounts: AccountsProvider,
    currencies: CurrencyLoader,
    repositories: PainterHolder,
    @JvmField val analytics: Analytics,
    private val eventHolder: EventFlowHolder,
    @JvmField val accountType: AccountId
) : ViewModel(), ActionTarget, EventFlowHolder by eventHolder {

    override fun getState(): CreateAccountScreenState = stateHolder.getValue() as CreateAccountScreenState

    override fun getStateFlow(): StateFlow<*> = stateHolder.stateFlow()

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) {
        stateHolder.dispatch(target, reducer)
    }

    /** A copy of the state: the fields whose bit (1 isLoading ... 256 choices) is set in [keep] stay as they are. */
    private fun change(isLoading: Boolean = false, isError: Boolean = false, productIndex: Int? = null,
                       selection: Boolean = false, choices: Boolean = false, keep: Int) {
        dispatch(this) {
            CreateAccountScreenState.copy(it as CreateAccountScreenState, isLoading, isError, false, null, productIndex,
                null, null, selection, choices, keep)
        }
    }

    /** Shows the form again after a failure (nothing is fetched: see the class comment). */
    fun onReloadClick() = change(keep = 0x1FC)

    /**
     * The create button (enabled with a product chosen and no creation running). The creating call is not in the
     * tree (AccountsApi declares none), so the click changes nothing yet.
     */
    fun onCreateClick() = Unit

    fun onProductClick() = change(selection = true, keep = 0x17F)

    fun onAccountTypeClick() = change(choices = true, keep = 0xFF)

    /** The chosen product group: its index is kept and the product sheet closes. */
    fun onProductGroupSelect(index: Int) = change(productIndex = index, keep = 0x16F)

    /** The chosen account product (RouteBinding kind 19 sets it). */
    fun onAccountTypeSelect(product: AccountRequest) {
        dispatch(this, RouteBinding(product, 19))
    }

    /** Closes whichever sheet is open. */
    fun onDismissRequest() = change(keep = 0x7F)
}
