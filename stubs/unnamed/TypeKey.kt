// Stand-in for kotlinx.serialization's KType key wrapper (renamed), written from its caller: a type argument as a
// cache key, equal when the types are equal.
package unnamed

data class TypeKey(val origin: KTypeRef)
