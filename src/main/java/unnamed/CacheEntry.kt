/*
 * Pairs a non-null cached value with its expiry Instant; equality compares both.
 */
package unnamed

import kotlinx.datetime.Instant

data class CacheEntry(
    val value: Any,
    val expiresAt: Instant,
)
