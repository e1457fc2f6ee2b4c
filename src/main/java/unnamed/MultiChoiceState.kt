package unnamed

/**
 * A filter sheet's choice of several options: the options in display order and the set of chosen ones. The
 * status sheet's screen reads them as a and b.
 */
data class MultiChoiceState(
    @JvmField val options: List<Any?>,
    @JvmField val selected: Set<Any?>,
) {
    @JvmField
    val a: List<Any?> = options

    @JvmField
    val b: Set<Any?> = selected
}
