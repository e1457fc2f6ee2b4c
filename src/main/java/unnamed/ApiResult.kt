package unnamed

/**
 * The app's result of one backend call: [SuccessResult] with the data, or [ErrorResult] with the
 * (already mapped) error. Callers check it with `is SuccessResult` / `is ErrorResult` and read the
 * one value each side holds; the Kotlin callers read it as `value`, the Java callers as the field
 * `data` (success) or `error` (failure), so each side answers to both names.
 */
sealed class ApiResult<out T>

class SuccessResult<out T>(@JvmField val data: T) : ApiResult<T>() {
    val value: T get() = data
}

open class ErrorResult(@JvmField val error: Any?) : ApiResult<Nothing>() {
    val value: Any? get() = error
}
