package unnamed

/** An asset by its code, with what it allows (AccountFlag): a side of a recent deposit or exchange (SourceRef.asset). */
data class Asset(@JvmField val code: String, val flags: Set<AccountFlag>)
