// Stand-in for the minifier's holder of kotlin-reflect's intersectTypes (the served jar's IntersectionTypeKt).
package unnamed

import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.checker.IntersectionTypeKt

object TypeIntersector {
    /** The intersection of [types] (each an UnwrappedType); one type gives itself. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun intersectTypes(types: ArrayList<*>): UnwrappedType = IntersectionTypeKt.intersectTypes(types as Collection<UnwrappedType>)
}
