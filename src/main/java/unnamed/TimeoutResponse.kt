package unnamed

import kotlinx.serialization.Serializable

/** The program join call's answer while the user's application waits (a userId in the body): the group applied to. */
@Serializable
data class TimeoutResponse(val userId: String, val groupName: String) : ProgramStatusDto
