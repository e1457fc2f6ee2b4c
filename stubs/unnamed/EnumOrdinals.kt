// Stand-in for the minifier's enum-unboxing helper, written from its callers.
package unnamed

/**
 * An unboxed enum value is stored as its ordinal plus one (0 stands for null); these turn that
 * int form back into the ordinal that the callers' `when` branches follow.
 */
object EnumOrdinals {
    @JvmStatic
    fun ordinal(value: Int): Int = value - 1

    @JvmStatic
    fun of(value: Int): Int = ordinal(value)

    @JvmStatic
    fun ordinalOf(value: Int): Int = ordinal(value)
}
