package unnamed

/** A filter sheet's choice of one option: the options in display order and the index of the chosen one. */
data class SingleChoiceState(
    @JvmField val selected: Int,
    @JvmField val options: List<Any?>,
)
