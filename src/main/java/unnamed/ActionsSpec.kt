package unnamed

/**
 * What the server answers about a deposit's payment action (FormFieldMapper.mapActions reads it):
 * its id, the mode ("legacy" carries the old-style payload in [legacy]), the kind ("action",
 * "inProgress", "failed") and, for "action", the action itself.
 */
class ActionsSpec(
    @JvmField val id: String,
    @JvmField val mode: String?,
    @JvmField val legacy: Any?,
    @JvmField val kindName: String,
    @JvmField val action: PSSDepositActionDto?,
)
