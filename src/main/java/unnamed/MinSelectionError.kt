package unnamed

import kotlinx.parcelize.Parcelize

/** A multi-select field holds fewer than [count] options. */
@Parcelize
data class MinSelectionError(val count: Int) : BaseError()
