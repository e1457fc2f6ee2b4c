package unnamed

/** The success's data, or null for a failure (ValueUnwrapJob: the latest update, none when the lookup failed). */
fun <T> ApiResult<T>.unwrap(): T? = (this as? SuccessResult<T>)?.data
