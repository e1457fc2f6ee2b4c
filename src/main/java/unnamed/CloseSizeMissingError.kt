package unnamed

/** The close calculation's answer held neither a lot amount nor a percent (ApiHolder2.calculateCloseSize raises it). */
class CloseSizeMissingError {
    override fun equals(other: Any?): Boolean = other is CloseSizeMissingError

    override fun hashCode(): Int = CloseSizeMissingError::class.hashCode()

    override fun toString(): String = "CloseSizeMissingError"
}
