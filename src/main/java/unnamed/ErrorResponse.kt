package unnamed

import kotlinx.serialization.Serializable

/**
 * The introducing-broker program join call's answer when the backend refused it (neither applicationId nor userId
 * in the body, see ProgramJoinStatusSerializer): its messages, the first of which is shown.
 */
@Serializable
data class ErrorResponse(val details: Details? = null) : ProgramStatusDto {
    @Serializable
    data class Details(val messages: List<String>? = null)
}
