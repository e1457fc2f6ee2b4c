// Stand-in for kotlinx.serialization's ClassValue-backed cache (renamed), written from its caller: one soft entry per
// class, made on first request.
package unnamed

class CacheClassValue : ClassValue<SoftCacheEntry>() {
    override fun computeValue(type: Class<*>): SoftCacheEntry = SoftCacheEntry()
}
