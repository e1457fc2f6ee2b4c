package unnamed

import kotlinx.serialization.Serializable

/** Asks for the profile's deactivation (profile/deactivation): the reason given and the password confirming it. */
@Serializable
class DeactivationRequest(val reason: String, val password: String)
