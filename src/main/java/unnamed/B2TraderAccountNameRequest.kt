package unnamed

import kotlinx.serialization.Serializable

/** A terminal account's new name (AccountsService.renameAccount's body; renamePlatformAccount's for a platform account). */
@Serializable
data class B2TraderAccountNameRequest(val accountName: String)
