package unnamed

import com.selvilin.b2core.model.accountsecurity.WhitelistAddress

/** A whitelist wizard started: its workflow step code, its uuid and the address it is about (null when adding). */
class WhitelistWorkflowStarted(
    @JvmField val workflow: Int,
    @JvmField val uuid: String,
    @JvmField val address: WhitelistAddress?,
) : CurrencySelectionState
