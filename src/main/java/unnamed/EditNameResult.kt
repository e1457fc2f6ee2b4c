package unnamed

/** What the account name editor hands back to the account settings screen: the name it saved. */
data class EditNameResult(val name: String)
