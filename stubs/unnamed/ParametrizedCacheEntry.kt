// Stand-in for kotlinx.serialization's per-class cache entry (renamed), written from its caller: the argument-type
// list maps to the boxed serializer (or the boxed failure).
package unnamed

import java.util.concurrent.ConcurrentHashMap

class ParametrizedCacheEntry {
    @JvmField
    val serializers = ConcurrentHashMap<List<Any?>, ResultBox>()
}
