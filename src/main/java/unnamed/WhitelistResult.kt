package unnamed

import com.selvilin.b2core.model.accountsecurity.WhitelistAddress

/** What the add-address flow hands back to the whitelist screen when it ends. */
sealed interface WhitelistResult

/** The flow was left or could not go on; the address (when known) was not added. */
class WhitelistAddAborted(@JvmField val address: WhitelistAddress?) : WhitelistResult

/** The backend refused the address; its message says why. */
class WhitelistAddRejected(@JvmField val address: WhitelistAddress?) : WhitelistResult

/**
 * The code step confirmed the address (WhitelistCodeConfirmed): it is on the whitelist. A guess: a confirmed code
 * ends the add flow, as the confirmation's answer (ConfirmCodeResponse) names no further step.
 */
class WhitelistAddCompleted(@JvmField val address: WhitelistAddress?) : WhitelistResult
