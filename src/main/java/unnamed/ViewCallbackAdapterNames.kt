package unnamed

/** The first snapshot a settings store's data emits (ViewCallbackAdapter.loadPageWithRetry): the store's preferences. */
typealias PreferenceSnapshot = dw1

/**
 * The service ViewCallbackAdapter.fetchWithRetry submits an operation to (three texts and its completion slot), giving
 * an Either whose right side is an OperationResult. No file builds one.
 */
interface OperationService {
    fun submit(first: String, second: String, third: String, completion: Any?): Any?
}

/** The operation result that counts as done (the others raise MissingOperationError). Nothing reads a member of it. */
class CompletedOperation : OperationResult

/** Raised when a submitted operation's result is not a CompletedOperation. */
class MissingOperationError
