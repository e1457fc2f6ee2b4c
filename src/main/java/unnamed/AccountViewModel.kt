package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The B2Trader create-account modal's view model (CreateAccountRoute; RouteBinding kind 18 builds it): loads the
 * product groups the platform offers ([accountType]'s id is the platform's) through the accounts API that its products
 * source holds, opens and closes the product and account type sheets and keeps the chosen product group and account
 * product in its [CreateAccountScreenState]: the groups are its details (the product sheet's list), the chosen
 * group's product currencies its account types (isSubmitting: the type sheet's options, each an [AccountRequest] of
 * the currency's id and position mode, named with the group's title, which the new account is captioned with, as the
 * trading platforms' create-account screen captions it). Create opens the account on the chosen product currency; the
 * new account goes back to the screen that opened the modal (AccountChosenEvent, which RouteEventHandler 8 hands on as
 * its CreateAccountResult) and the modal closes.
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

    /** The accounts API of the products source (AccountsProvider's first part: ConfigHolder3 kind 11 over it). */
    internal val api = (accounts.first as ConfigHolder3).first as AccountsApi

    /** The product groups loaded last. */
    private var groups: List<ProductGroupDto> = emptyList()

    init {
        load()
    }

    override fun getState(): CreateAccountScreenState = stateHolder.getValue() as CreateAccountScreenState

    override fun getStateFlow(): StateFlow<*> = stateHolder.stateFlow()

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) {
        stateHolder.dispatch(target, reducer)
    }

    /** A copy of the state: the fields whose bit (1 isLoading ... 256 choices) is set in [keep] stay as they are. */
    private fun change(isLoading: Boolean = false, isError: Boolean = false, isCreating: Boolean = false,
                       product: AccountRequest? = null, productIndex: Int? = null, selection: Boolean = false,
                       choices: Boolean = false, keep: Int) {
        dispatch(this) {
            CreateAccountScreenState.copy(it as CreateAccountScreenState, isLoading, isError, isCreating, product, productIndex,
                null, null, selection, choices, keep or 0x60)
        }
    }

    /** The account types of group [index]: its product currencies, captioned with the group's title. */
    private fun types(index: Int): List<AccountRequest> = groups[index].let { group ->
        group.currencies.map { currency ->
            AccountRequest(currency.id, if (currency.isHedging) PositionMode.HEDGING else PositionMode.NETTING, group.title, group.title)
        }
    }

    /** Shows group [index] with its first account type chosen (none when the group offers no currency). */
    private fun showGroup(index: Int, keep: Int) {
        val types = types(index)
        dispatch(this) {
            CreateAccountScreenState.copy(it as CreateAccountScreenState, false, false, false, types.firstOrNull(), index,
                null, types.toImmutableList(), false, false, keep)
        }
    }

    /**
     * Loads the platform's products: live groups (the terminal's accounts are live accounts). Loading shows the
     * placeholder; a failure the error with its reload; no group the empty state.
     */
    private fun load() {
        change(isLoading = true, keep = 0x1E0)
        viewModelScope.launch {
            when (val response = api.fetchProducts(accountType.id)) {
                is Either.Right -> {
                    groups = response.value.live
                    dispatch(this@AccountViewModel) {
                        CreateAccountScreenState.copy(it as CreateAccountScreenState, false, false, false, null, null,
                            groups.toImmutableList(), AccountType.DEFAULT, false, false, 0)
                    }
                    if (groups.isNotEmpty()) showGroup(0, 0x1A7)
                }
                is Either.Left -> change(isError = true, keep = 0x1FC)
            }
        }
    }

    /** Loads the products again after a failure. */
    fun onReloadClick() = load()

    /**
     * The create button (enabled with a product chosen and no creation running): opens the account on the chosen
     * product currency, captioned as the form shows it. The new account goes back to the opener; a refusal shows
     * the error, whose reload shows the form again.
     */
    fun onCreateClick() {
        val product = getState().product ?: return
        change(isCreating = true, keep = 0x1FB)
        viewModelScope.launch {
            when (val response = api.createAccount(CreateAccountRequest(product.accountName, product.accountId, null, null))) {
                is Either.Right -> {
                    val account = response.value
                    change(keep = 0x1FB)
                    sendEvent(this@AccountViewModel, AccountChosenEvent(
                        AccountItem(account.id, product.accountName, product.accountType, account.balance, account.currency),
                        Wallet(account.currency)))
                }
                is Either.Left -> change(isError = true, keep = 0x1F8)
            }
        }
    }

    fun onProductClick() = change(selection = true, keep = 0x17F)

    fun onAccountTypeClick() = change(choices = true, keep = 0xFF)

    /** The chosen product group: its account types come with it, the first chosen, and the product sheet closes. */
    fun onProductGroupSelect(index: Int) = showGroup(index, 0x127)

    /** The chosen account product (RouteBinding kind 19 sets it); the type sheet closes. */
    fun onAccountTypeSelect(product: AccountRequest) {
        dispatch(this, RouteBinding(product, 19))
        change(keep = 0xFF)
    }

    /** Closes whichever sheet is open. */
    fun onDismissRequest() = change(keep = 0x7F)
}
