/*
 * Enumerates three cache modes: NEVER, CACHE_FIRST and REFRESH.
 */
package unnamed;

public enum CachePolicy {
    NEVER,
    CACHE_FIRST,
    REFRESH
}
