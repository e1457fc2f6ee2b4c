package unnamed

/**
 * A payment provider as the methods lists give it: its id and name, whether it asks for a form of its
 * own ([hasForm]) and its fields ([items]), which go out as they are when it has none. The deposit form
 * shows it by [title] on the select card and its [logo] beside the info text (DepositFormComponents); the
 * method card (PaymentFormHelpers, where it is DepositMethod) shows its [commission], null when the method
 * charges none.
 */
data class RecordCache(
    @JvmField val id: Int,
    @JvmField val providerName: String?,
    @JvmField val hasForm: Boolean,
    @JvmField val items: List<Any?>,
    @JvmField val title: String? = providerName,
    @JvmField val logo: String? = null,
    @JvmField val commission: PaymentCommission? = null,
) {
    /** The provider's id under the name DataLoadJob hands it to the deposit's request by (its method id). */
    val limit: Int
        get() = id
}
