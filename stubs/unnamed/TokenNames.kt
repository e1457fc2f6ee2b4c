// Stand-in for the minifier's name of kotlin.Triple as the name resolver uses it (package parts, class parts, local).
package unnamed

typealias TokenTriple = Triple<Any?, Any?, Any?>
