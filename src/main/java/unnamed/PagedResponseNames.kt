package unnamed

/** The transactions page ITransactionApi returns, under the name CacheHub reads it. */
typealias PagedResponse = GenericResponse<TransactionHistoryDto>

/** A page's rows (GenericResponse's `data`) under the name CacheHub reads them. */
@Suppress("UNCHECKED_CAST")
val <T> GenericResponse<T>.items: List<T>?
    get() = data as List<T>?
