package unnamed

import kotlinx.parcelize.Parcelize

/** A multi-select field holds more than [count] options. */
@Parcelize
data class MaxSelectionError(val count: Int) : BaseError()
