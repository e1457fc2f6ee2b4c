// Stand-in for the minifier's outlined count of a type parameter's upper bounds, written from its caller.
package unnamed

object BoundsCounter {
    @JvmStatic
    fun count(bounds: List<*>): Int = bounds.size
}
