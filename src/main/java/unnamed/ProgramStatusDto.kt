package unnamed

import kotlinx.serialization.Serializable

/**
 * Status of a user's introducing broker program application, as the backend sends it: ProgramJoinStatusSerializer
 * decodes the form that the body's keys name (ProgramPendingStatusDto, TimeoutResponse, ErrorResponse).
 */
@Serializable(with = ProgramJoinStatusSerializer::class)
interface ProgramStatusDto
