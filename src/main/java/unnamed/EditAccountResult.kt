package unnamed

/** What the edit-account dialog hands back to the screen that opened it: the account's new name. */
data class EditAccountResult(val name: String)
