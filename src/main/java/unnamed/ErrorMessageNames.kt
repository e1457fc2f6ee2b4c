package unnamed

// The error texts and the default error under the names the settings store's callers give them.
typealias UserMessage = ErrorMessage
typealias TextMessage = ErrorResultType
typealias OperationError = FailureResult2
// The text an error carries (ErrorInfo3.getMessage's type): AccountGateway builds a plain one from a message.
typealias ErrorText = ErrorMessage
// A plain message text (SessionWorker builds one from an exception's message, as BradfordAdapter does with TextMessage).
typealias MessageErrorText = ErrorResultType
