package unnamed

/**
 * The cache-by-policy load under the name and argument order AccountGateway's profile, profile-link and translation
 * saves call it by (policy, cached read, remote fetch, store): it hands on to CachedLoader, which holds the policy's
 * rules (CACHE_FIRST reads the cache first; REFRESH and CACHE_FIRST store what they fetch).
 */
object CachedFetch {
    @JvmStatic
    suspend fun <T> load(policy: CachePolicy?, read: suspend () -> T?, fetch: suspend () -> T, write: suspend (T) -> Unit): T =
        CachedLoader.load(policy, fetch, read, write)
}
