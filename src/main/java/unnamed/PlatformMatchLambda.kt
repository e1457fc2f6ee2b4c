package unnamed

import com.metagold.tradingroom.R

// Returns the login of the first account on the given platform with the matching flag, or fails with a match error.
internal suspend fun ConnectionHolder.requireMatch(registry: RippleRegistry, policy: CachePolicy, platform: PlatformInfo, requireMatch: Boolean): String {
    val allAccounts = (registry.source as AccountsRepository).getAccounts(policy)
    val accounts: List<PlatformAccount> = bind(allAccounts)
    // The first match wins; null or blank logins are skipped even when platform and flag match.
    val account = accounts.firstOrNull {
        it.platform == platform && it.isDemo == requireMatch && !it.login.isNullOrBlank()
    }

    // The message takes the platform as its only format argument.
    return account?.login ?: run {
        val error = FailureResult2(
            TextResource(
                R.string.platforms_match_error_format,
                listOf(platform)
            )
        )
        raise(error)
    }
}
