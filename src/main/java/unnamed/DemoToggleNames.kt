package unnamed

import arrow.core.Either

/*
 * The names that the first commit's SymbolLookupCoroutine (the platform accounts list's demo toggle, which nothing
 * calls) uses and that no file holds, written from it.
 */

/** The copy of the account with its demo flag set to [isDemo] (Account2.withDemo, under Kotlin's copy). */
fun Account2.copy(isDemo: Boolean): Account2 = withDemo(isDemo)

/** The accounts list's repository, under the name the toggle reads it by: the accounts repository (its use case). */
val AccountsListState.repository: FavoritesUseCase
    get() = accountsRepository

/**
 * The account's update with its demo flag (the toggle's request). No file shows a request that switches an account's
 * mode (the accounts API has none), so the account is answered as it was asked.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun FavoritesUseCase.updateAccount(account: Account2, isDemo: Boolean): Either<Any?, Account2> = Either.Right(account)

/** The key the toggle puts an account's update under, by the account's id. */
@JvmInline
value class HolderProfile(val id: String)

/**
 * A shared subscription that its collectors count (SuspendLambdaImpl 1): each collector that ends decrements
 * [activeCount], and the last one cancels [job], as AccountsRepositoryHolder's (kind 0) does.
 */
class SubscriptionHolder {
    @JvmField
    val activeCount = java.util.concurrent.atomic.AtomicInteger()

    @JvmField
    var job: kotlinx.coroutines.Job? = null
}
