package unnamed

/** An account's asset group as FilterOrdersCoroutine reads it: its [name], which the groups call takes and answers. */
class AssetGroup(@JvmField val name: String)
