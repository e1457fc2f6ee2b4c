// The backend's v1 error envelope (a 2xx body that still reports an error), written from the Retrofit adapter that
// reads it: its code, the error's description or message, and the details text.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ApiErrorBody(val code: Int, val error: ApiErrorInfo, val details: String = "")
