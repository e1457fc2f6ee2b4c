package unnamed

/** What fetchKey loads a key's value from (the source of its client). */
fun interface KeyedLoader {
    suspend fun load(key: String): Any?
}
