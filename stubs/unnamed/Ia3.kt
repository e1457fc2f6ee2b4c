// Stand-in for the minifier's holder of kotlin.ResultKt.throwOnFailure (Ia3.d), written from its callers.
package unnamed

object Ia3 {
    /** Throws the failure's exception when [result] is a failed Result's raw value; any other value passes. */
    @JvmStatic
    fun d(result: Any?) {
        if (result is Result.Failure) {
            throw result.exception
        }
    }
}
