package unnamed

/**
 * The app's result of one backend call: [SuccessResult] with the data, or [ErrorResult] with the
 * (already mapped) error. Callers check it with `is SuccessResult` / `is ErrorResult` and read the
 * one value each side holds, as the field `value` or as `data` (success) / `error` (failure): each
 * side answers to both names.
 */
sealed class ApiResult<out T> : OperationResult {
    /** The success's data, null for a failure (AccumulateCollector reads it so). */
    fun getData(): Any? = (this as? SuccessResult<*>)?.data
}

class SuccessResult<out T>(@JvmField val data: T) : ApiResult<T>() {
    @JvmField val value: T = data
}

open class ErrorResult(@JvmField val error: Any?) : ApiResult<Nothing>() {
    @JvmField val value: Any? = error

    companion object {
        /** A failure that only has a text (FetchCoroutine3: a request's message), its error the message shown. */
        @JvmStatic
        fun fromMessage(message: String?): ErrorResult = ErrorResult(ErrorMessage(message))
    }
}
