/*
 * Passes the value to the lookup's API fetch and returns its result.
 */
package unnamed

internal suspend fun fetchEmail(lookup: EmailLookup, value: String) = lookup.api.fetch(value)
