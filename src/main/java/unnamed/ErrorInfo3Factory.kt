package unnamed

/** An error that carries only its text (AccountGateway.createStopOrder's first reply message): the app's default error. */
fun ErrorInfo3(message: ErrorMessage): ErrorInfo3 = FailureResult2(message)
