// kotlinx.collections.immutable's toImmutableList() in the form CoroutineHelpers calls it, by its holder's name
// (`ListFactory2(list)`: the holder's constructor is private, so the call lands here).
package unnamed

@Suppress("UNCHECKED_CAST")
fun <T> ListFactory2(items: Iterable<T>): AutoLockOptions<T> = ListFactory2.toImmutableList(items) as AutoLockOptions<T>
