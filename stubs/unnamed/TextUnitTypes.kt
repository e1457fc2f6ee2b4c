// Stand-in for the minifier's outlined TextUnitType comparison, written from its callers.
package unnamed

object TextUnitTypes {
    @JvmStatic
    fun isSame(type: Long, other: Long): Boolean = type == other
}
