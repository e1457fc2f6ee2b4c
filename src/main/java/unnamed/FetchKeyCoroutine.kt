/*
 * Loads the value for a key from the client's source, cast to KeyedLoader.
 */
package unnamed

suspend fun fetchKey(client: ErrorHandler2, key: String): Any? {
    return (client.source as KeyedLoader).load(key)
}
