// Stand-in for kotlinx.serialization's soft reference holder of a cache entry (renamed), written from its caller: the
// reference is replaced when the collector has cleared it.
package unnamed

import java.lang.ref.SoftReference

class SoftCacheEntry {
    @JvmField
    var reference: SoftReference<Any?> = SoftReference(null)
}
