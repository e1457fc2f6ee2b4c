package unnamed

/** The connection failure quoteSubscriptionFlow throws: the AppException its sibling subscription flows throw. */
typealias FailureLevelBreakdown = AppException
