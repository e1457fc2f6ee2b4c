package unnamed

import kotlinx.serialization.Serializable

/**
 * The sign-up wizard's answer to a step: the wizard's [uuid] and the [step] it goes on with
 * (StateMachine turns it into the event that opens that step).
 */
@Serializable
data class SignUpStepResponse(
    val uuid: String,
    val step: String,
)
