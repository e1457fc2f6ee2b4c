// The error part of the backend's v1 error envelope (ApiErrorBody): a description and/or a message.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ApiErrorInfo(val description: String? = null, val message: String? = null)
