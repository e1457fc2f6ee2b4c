package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The sign-up wizard's answer to a step: the wizard's [uuid] and the [step] it goes on with
 * (StateMachine turns it into the event that opens that step); the registration-type step lists the [types] to choose
 * from, the form step its fields in [groups] (GroupDto's form: name, label, fields as FieldDto).
 */
@Serializable
data class SignUpStepResponse(
    val uuid: String,
    val step: String,
    val types: List<RegistrationTypeDto> = emptyList(),
    val groups: List<SignUpGroupDto> = emptyList(),
)

/** A registration type the wizard offers: its id, its name, whether it is chosen at first. */
@Serializable
data class RegistrationTypeDto(val id: Int, val name: String, val isDefault: Boolean = false)

/** A group of the form step (GroupDto's wire form): its name and label, and its fields, each a FieldDto. */
@Serializable
data class SignUpGroupDto(val name: String, val label: String, val fields: List<JsonElement>)
