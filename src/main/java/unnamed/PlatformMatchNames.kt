package unnamed

/*
 * The names PlatformMatchLambda's requireMatch finds a platform's account by: the accounts repository (the registry's
 * source) and its accounts.
 */

/** The accounts a repository answers by cache policy. */
interface AccountsRepository {
    suspend fun getAccounts(policy: CachePolicy): ApiResult<List<PlatformAccount>>
}

/** An account on a trading platform: the platform, whether it is a demo account, and its login. */
class PlatformAccount(val platform: PlatformInfo, val isDemo: Boolean, val login: String?)

/**
 * The repository requireMatch reads the accounts from (an AccountsRepository). A guess: the merged repository's first
 * collaborator, where the graph's repositories keep their source.
 */
val RippleRegistry.source: Any?
    get() = first
