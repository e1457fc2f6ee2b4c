// The feature-error names that AccountGateway casts the app's error mapper's result to: the mapper (ServiceHolder2
// over DefaultErrorMapper) gives one DefaultError kind for every feature, a BaseResult.
package unnamed

typealias OfferError = BaseResult
typealias TokenError = BaseResult
typealias ChallengeError = BaseResult
typealias SourceErrorType = BaseResult

/** The program join answers (ProgramPendingStatusDto, TimeoutResponse, ErrorResponse) under the name AccountGateway reads them by. */
typealias StatusResponse = ProgramStatusDto

/** The app error that wraps an error text (AccountGateway's terminate request wraps EmptyError's), as ErrorMapper.unknownError builds it. */
typealias WrappedError = DomainError

/** The app's error mapper under the name AccountGateway.placeCfdStopOrder reads it by (map(ApiError)). */
typealias StopOrderErrorMapper = ErrorMapper
