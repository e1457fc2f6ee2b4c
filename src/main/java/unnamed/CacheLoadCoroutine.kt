/*
 * Loads the key with its headers through the holder's owner, cast to ApiService.
 */
package unnamed

suspend fun cacheLoad(holder: CallbackDispatcher2, key: String, headers: LinkedHashMap<String, Any?>): Any? {
    val api = holder.owner as ApiService
    return api.load(key, headers)
}
