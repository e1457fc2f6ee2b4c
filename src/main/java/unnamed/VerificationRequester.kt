package unnamed

/**
 * The request collaborator of the Google Authenticator disabling screen (FeatureProvider 19), built over the
 * verification repository. The view model calls none of its members; the request body sent through AuthApi.verify is
 * VerificationRequest.
 */
class VerificationRequester(@JvmField val repository: TradingDataRepository)
