package unnamed

/** A deals-history filter chip for one deal side ([type]); its text is the side's own label. */
data class OrderTypeValidator(override val isSelected: Boolean, val type: DealSide) : OrderValidator {
    override val label: ErrorMessage
        get() = type.label
}
