package unnamed

/**
 * A withdrawal payment provider as the methods list gives it: its id and name, whether it asks for a
 * form of its own ([hasForm]) and its fields ([items]), which go out as they are when it has none. The deposit
 * form shows a method by its [title] (the provider's name unless given) and [logo].
 */
data class RecordCache(
    @JvmField val id: Int,
    @JvmField val providerName: String?,
    @JvmField val hasForm: Boolean,
    @JvmField val items: List<Any?>,
    @JvmField val title: String? = providerName,
    @JvmField val logo: String? = null,
)
