package unnamed

import kotlinx.serialization.Serializable

/** The body of the verification wizard's state: the backend's error code and the details shown with the level. */
@Serializable
class WizardStateBody(val errorCode: Int, val details: String? = null)
