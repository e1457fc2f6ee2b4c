// Stand-in for the minifier's outline of a three-part string template, written from its callers.
package unnamed

import kotlin.reflect.KClass

object TextJoiner {
    @JvmStatic
    fun join(first: Any?, second: Any?, third: Any?): String = "$first$second$third"
}

/** a guess: the class's simple name (what `e::class.simpleName` reads), as reportError's "Name: message". */
fun KClass<*>.getDisplayName(): String? = simpleName
