package unnamed

/** The holder's second slot, which FetchPageCoroutine reads as its cached source's holder. */
val MultiTypeHolder2.secondary: Any? get() = value2

/**
 * The holder of a keyed cached source (FetchPageCoroutine's loader keeps it second; SourceHolder there, the name of
 * another class, which holds a dispatcher).
 */
class CachedSourceHolder(@JvmField val source: KeyedCachedSource)

/** A source that answers a key's value under a cache policy, as a result its caller binds. */
interface KeyedCachedSource {
    suspend fun fetch(policy: CachePolicy, key: String): Any?
}
