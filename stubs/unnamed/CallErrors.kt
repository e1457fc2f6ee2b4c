// Stand-in for arrow-core-retrofit's call errors (CallError and its HTTP and IO cases, renamed), written from their
// callers. UnexpectedCallError is the third case.
package unnamed

import java.io.IOException

typealias CallError = ApiError

/** The server answered with a non-2xx status (or a v1 error body): its code, message and error text. */
data class HttpCallError(@JvmField val code: Int, @JvmField val message: String, @JvmField val body: String) : ApiError() {
    /** The error text under the name the Java error converters read it by (ItemDecoder). */
    @JvmField
    val source: String = body
}

/** The call failed in transport (no answer from the server). */
data class NetworkCallError(val cause: IOException) : ApiError()
