// Stand-in for Retrofit's HttpException (a call that came back with a non-2xx status), merged by R8 with kotlin's
// NoWhenBranchMatchedException (the kind form), written from its callers.
package unnamed

import retrofit2.Response

class CallException : RuntimeException {
    /** The response that failed, or null for the unmatched-branch form. */
    @Transient
    @JvmField
    val response: Response<*>?

    @JvmField
    val code: Int

    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) : super() {
        response = null
        code = 0
    }

    constructor(response: Response<*>) : super("HTTP " + response.code() + " " + response.message()) {
        this.response = response
        code = response.code()
    }
}
