package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/*
 * The three requests ParallelResultJob runs at once over the service it is given (an ApiService2, one of the classes
 * R8 merged under one name): the order ticket's kind 12 (ScreenFactory), whose third collaborator is the account scope
 * over the IO dispatcher (TypedHolder 8 over binding 196, whose second part is the user's wallets API). Each asks that
 * API on that dispatcher: the feature states are the deposits' and the withdrawals' status as the status checks read
 * it (FetchAndMapCoroutine.fetchStatus: Enabled while the client's transfers are allowed, which the wallets call
 * tells), the value is a wallet's amount.
 */

/** The user's wallets API the kind-12 service's account scope holds, and the dispatcher it is asked on. */
private suspend fun <T> ApiService2.onWallets(block: suspend (ApiService) -> T): T {
    val scope = third as TypedHolder
    return withContext(scope.payload as CoroutineDispatcher) { block((scope.target as AccountScope).second as ApiService) }
}

/** A transfer feature's state: Enabled while the wallets load and transfers are allowed, Unknown when they fail. */
private suspend fun ApiService2.transferState(): FeatureState = onWallets { api ->
    val accounts = WalletTransferAccounts(api)
    when (accounts.accounts(CachePolicy.CACHE_FIRST)) {
        is Either.Left -> FeatureState.Unknown
        is Either.Right -> if (accounts.transfersAllowed()) FeatureState.Enabled else FeatureState.Disabled
    }
}

/** The primary feature's state: the deposits' (TransferMode.Deposit). */
internal class PrimaryFeatureStateJob(private val service: ApiService2) : SuspendLambda2() {
    override suspend fun invokeSuspend(): FeatureState = service.transferState()
}

/** The secondary feature's state: the withdrawals' (TransferMode.Withdraw). */
internal class SecondaryFeatureStateJob(private val service: ApiService2) : SuspendLambda2() {
    override suspend fun invokeSuspend(): FeatureState = service.transferState()
}

/**
 * The value under [key] for [locale]: the amount of the user's wallet [key] names (its id or its currency) valued in
 * the currency [locale] names (the wallets call's fiat), else its own balance; "" when no wallet has that name. A
 * failed call fails the job, so ParallelResultJob's scope cancels the other two.
 */
internal class FeatureValueJob(private val service: ApiService2, private val key: String, private val locale: String) :
    SuspendLambda2() {
    override suspend fun invokeSuspend(): Any? = service.onWallets { api ->
        when (val answer = api.getUserWallets(locale)) {
            is Either.Left -> throw IllegalStateException("the wallets call failed: ${answer.value}")
            is Either.Right -> answer.value.entries.firstOrNull { it.id == key || it.currency == key }
                ?.let { (it.fiatBalance ?: it.balance).toPlainString() } ?: ""
        }
    }
}
