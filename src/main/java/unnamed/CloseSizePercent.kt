package unnamed

/** A close size given as a percent of the position (used where the calculation sends no lot amount). */
data class CloseSizePercent(val percent: Double) : CloseSize
