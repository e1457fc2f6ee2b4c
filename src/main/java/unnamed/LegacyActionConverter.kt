package unnamed

/**
 * Turns an old-style ("legacy") deposit action into its status (FormFieldMapper.mapActions): a payload of named values
 * is requisites to pay by, one row a name; any other payload is the address to open, as a redirect.
 */
object LegacyActionConverter {
    fun convert(action: LegacyAction): DepositStatus = when (val payload = action.payload) {
        is Map<*, *> -> DepositStatus.TableStatus(payload.entries.associate { "${it.key}" to "${it.value}" })
        else -> DepositStatus.ActionState(payload.toString(), 1, 0, null)
    }
}
