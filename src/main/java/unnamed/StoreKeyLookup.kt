/*
 * Saves the given value under the fixed key and returns the save result.
 */
package unnamed

class StoreKeyLookup(
    val storage: AccountScope,
    val key: String
) : suspend (String) -> Any? {
    override suspend fun invoke(value: String): Any? {
        return storage.store.save(key, value)
    }
}
