package unnamed

interface ErrorMapper {
    fun map(error: ApiError): Any

    /** The error for a response that succeeded but lacks what the caller needs: no message text of its own. */
    fun unknownError(): Any = DomainError(ErrorMessage(null as String?))
}
