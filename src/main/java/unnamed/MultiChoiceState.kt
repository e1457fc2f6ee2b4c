package unnamed

/**
 * A filter sheet's choice of several options: the options in display order and the set of chosen ones. The
 * status sheet's screen reads them as a and b, and its sheet content as a DialogContentState (ScreenRenderer 4).
 */
data class MultiChoiceState(
    @JvmField val options: List<Any?>,
    @JvmField val selected: Set<Any?>,
) : DialogContentState {
    @JvmField
    val a: List<Any?> = options

    @JvmField
    val b: Set<Any?> = selected
}
