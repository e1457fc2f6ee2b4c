package unnamed

/**
 * The error of a backend answer the app cannot read, with no message text of its own (FormFieldMapper.parseVerification
 * gives it for a missing or unreadable verification payload): the same error as ErrorMapper.unknownError.
 */
fun defaultApiError(): DomainError = DomainError(ErrorMessage(null as String?))
