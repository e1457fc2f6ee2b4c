package unnamed

import kotlinx.serialization.Serializable

/**
 * The verification wizard's state (verification/wizard/get): the status code the backend puts in the body and the
 * body itself. AccountGateway.loadProfile turns it into a verification level: 200 is level 1; 500 with error code 1
 * is 2, with 15 is 3; anything else 4.
 */
@Serializable
class WizardState(val code: Int, val body: WizardStateBody)
