package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.CoroutineScope

/*
 * The names the accounts list's refresh (RefreshCoroutine2) calls.
 */

/**
 * A platform's accounts (the refresh's first load): the user's platform accounts from the accounts API of the
 * repository this use case holds (AccountsRepositoryHolder), those of [platform] (a PlatformInfo; any, when null),
 * each as the list's item over its account; a failure mapped by the repository's error mapper. a guess: nothing is
 * cached, so every policy asks the server.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun FavoritesUseCase.performTransfer(platform: Any?, policy: CachePolicy): ApiResult<*> {
    val repository = first as AccountsRepositoryHolder
    return when (val response = repository.products.fetchPlatformAccounts()) {
        is Either.Left -> ErrorResult(repository.errorMapper.map(response.value as ApiError) as ErrorInfo3)
        is Either.Right -> SuccessResult(response.value
            .filter { platform == null || InstallErrorMapper.parseTraderType(it.platformType ?: "") == platform }
            .map { AccountDetails(it.toAccount()) })
    }
}

/** The account the list shows for [this]: name (its number until renamed), number, currency, balance, demo flag and platform. */
fun PlatformAccountDto.toAccount(): Account2 {
    val currency = Currency(currency, 2, currency, 0)
    val balance = balance?.toBigDecimalOrNull()
    val platform = PlatformDto(1 or 2 or 8 or 32 or 64, platformId, platformName, null, platformType, null, isDemo, tradeUrl)
    return Account2(id, accountName ?: login, currency, true, false, 0, null, AccountSummary(balance, balance, balance, null),
        platform, accountName ?: login, login, isDemo)
}

/**
 * The platform's selected real or demo account id: the one the user starred last on that list, which the accounts
 * repository (the graph's one, under this use case's price store) keeps for the app's session; none until then.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AccountDetailsUseCase.fetchSelectedId(platform: Any?, real: Boolean, policy: CachePolicy): Any? =
    Either.Right((((jobForest as? SuspendTarget)?.first as? AccountScope)?.first as? AccountsRepositoryHolder)?.selectedAccounts?.get(platform to real))

/** The source's one collaborator: the provider of the accounts flow (an AccountFlowProvider). */
val Mapper.provider: Any?
    get() = first

/** The accounts flow under the name the refresh reads it by (AccountFlowProvider.observeAccounts). */
fun AccountFlowProvider.observe(): kotlinx.coroutines.flow.Flow<*> = observeAccounts()

/**
 * The user's platform accounts as the accounts API holds them, once (the graph's price subscription over the accounts
 * repository, ServiceFactory.createPriceSubscription kind 14, gives these as its accounts flow).
 */
fun platformAccounts(repository: AccountsRepositoryHolder): kotlinx.coroutines.flow.Flow<*> =
    kotlinx.coroutines.flow.flow {
        when (val response = repository.products.fetchPlatformAccounts()) {
            is Either.Right -> emit(response.value.map { it.toAccount() })
            is Either.Left -> Unit
        }
    }

/** The view model's scope under the name the refresh launches the accounts observation in. */
fun coroutineScopeOf(viewModel: AccountsListState): CoroutineScope = viewModel.viewModelScope

/**
 * Each accounts update the observation brings is merged into both account lists of the state (LambdaInvoker 11,
 * the reducer that merges one update map into the primary and the secondary entries).
 */
class RefreshAccountsAction(val viewModel: AccountsListState, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        viewModel.updateState(viewModel, LambdaInvoker(11, viewModel, p1))
    }
}
