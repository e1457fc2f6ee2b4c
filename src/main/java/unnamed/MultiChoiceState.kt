package unnamed

/** A filter sheet's choice of several options: the options in display order and the set of chosen ones. */
data class MultiChoiceState(
    @JvmField val options: List<Any?>,
    @JvmField val selected: Set<Any?>,
)
