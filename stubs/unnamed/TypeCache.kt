// Stand-in for kotlinx.serialization's parametrized serializer cache (renamed), written from its implementer.
package unnamed

interface TypeCache {
    /** The cached result for [type] with these type [arguments], computing it on first use. */
    fun getOrCompute(type: KClassRef, arguments: ArrayList<*>): Any?
}
