package unnamed

/** A source that loads by cache policy with its fetch's parameters (executeCoroutine runs a holder's source). */
interface CachedSource {
    suspend fun execute(policy: CachePolicy, params: FetchParams): Any?
}

/** A fetch's parameters as a CachedSource takes them: its query values by name. */
class FetchParams(@JvmField val values: Map<String, Any?> = emptyMap())

/** A holder of a typed source (executeCoroutine's, which names it TypedHolder beside the merged class of that name). */
class TypedSourceHolder<T>(@JvmField val source: T)
