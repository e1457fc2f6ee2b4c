package unnamed

import kotlinx.serialization.Serializable

/**
 * The backend's answer to a deactivation request: the action it takes and a code. AccountGateway.requestTerminate
 * counts the "Terminate" action with any code but 410 as done.
 */
@Serializable
class DeactivationResponse(val action: String? = null, val code: Int = 0)
