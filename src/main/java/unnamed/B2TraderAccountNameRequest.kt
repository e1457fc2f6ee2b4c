package unnamed

import kotlinx.serialization.Serializable

/** A terminal account's new name (AccountsService.renameAccount's body). */
@Serializable
data class B2TraderAccountNameRequest(val accountName: String)
