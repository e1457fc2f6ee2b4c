package unnamed

import kotlinx.serialization.Serializable

/** The verification levels the backend offers (verification/levels), in its order. */
@Serializable
class VerificationLevels(val verificationLevel: List<VerificationLevelDto>)
