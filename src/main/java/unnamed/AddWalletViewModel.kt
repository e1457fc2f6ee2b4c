package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

/** The add-wallet screen's state: the selection list's (FormState: loading, the currencies, the one picked). */
typealias AddWalletState = FormState

/** An analytics event's property as the add-wallet step names it (key, value). */
typealias AnalyticsProperty = AnalyticsParam

/**
 * The add-wallet screen (AddWalletRoute, no creation callback): the currencies the backend offers for a new wallet,
 * one of them picked, and adding it (AddWalletCoroutine: the wallets API's createWallet, then the screen closes with
 * the success message, or the error's message shows).
 */
class AddWalletViewModel(
    val stateHolder: StateHolderFlow,
    @JvmField val walletRepository: WalletRepository,
    @JvmField val currencies: CurrenciesApi,
    @JvmField val analytics: AnalyticsTracker,
    events: EventFlowHolder,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by events {

    private val current: FormState
        get() = stateHolder.getValue() as FormState

    init {
        viewModelScope.launch { load() }
    }

    /** Loads the currencies offered; a failure shows its message. */
    suspend fun load() {
        dispatch(this, DispatchLambda(13))
        when (val answer = currencies.getCurrencies()) {
            is Either.Right -> dispatch(this) {
                FormState.copy(it as FormState, false, null, null,
                    answer.value.data.map { currency -> WalletCurrencyItem(currency.code, currency.name, false) }.toImmutableList(),
                    emptyList<Any>(), null, false, false, false, false, 0x46)
            }
            is Either.Left -> {
                dispatch(this, DispatchLambda(14))
                bind(this, errorMessageEvent(answer.value.message))
            }
        }
    }

    /** A currency's row: it becomes the one picked. */
    fun onCurrencyClick(item: WalletCurrencyItem) {
        dispatch(this) { FormState.copy(it as FormState, false, null, null, null, listOf(item), null, false, false, false, false, 0x5f) }
    }

    /** Add: a wallet in the currency picked (nothing while none is picked or while one is being added). */
    fun onAddClick() {
        val picked = current.value.firstOrNull() as? WalletCurrencyItem ?: return
        if (current.loading) return
        viewModelScope.launch { addWalletCoroutine(this@AddWalletViewModel, AddWalletRequest(picked.currencyCode, picked.currencyName, picked)) }
    }

    fun onBackClick() = bind(this, CloseScreenEvent)
}

/**
 * What the add-wallet step sends (AddWalletCoroutine's request): the currency's code (createWallet's first argument),
 * the wallet's title (its second: the currency's name) and the row it was picked from, whose currency the success
 * message and the analytics event name.
 */
class AddWalletRequest(@JvmField val kind: String, @JvmField val payload: String?, @JvmField val owner: WalletCurrencyItem)

/** The wallets repository of the add-wallet step (its api: the backend's createWallet as an ApiResult). */
class WalletRepository(@JvmField val api: WalletCalls)

/** The wallets API's calls as the add-wallet step reads their answers: the wallet made, or the failure with its error. */
class WalletCalls(private val api: WalletsApi) {
    suspend fun createWallet(currency: String, title: String?, groupId: String?, favorite: Boolean?): ApiResult<*> =
        when (val answer = api.createWallet(currency, title, groupId, favorite)) {
            is Either.Right -> SuccessResult(answer.value)
            is Either.Left -> FailureResult(answer.value as Any)
        }
}

/** The plain message event (MessageEvent kind 14) showing an error's text. */
fun errorMessageEvent(message: String?): MessageEvent = MessageEvent(14, message)

/** The add-wallet route's parameters (parcelled with it). No reader takes a value from them: they hold none. */
@kotlinx.parcelize.Parcelize
class AddWalletParams : android.os.Parcelable
