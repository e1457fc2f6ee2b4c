package unnamed

/**
 * The forgot-password new-password view model under the name the graph builds it by (RouteFactory 5 case 9): the
 * route's ForgotNewPasswordViewModel for the route's challenge, saving through the forgot-password repository.
 */
class ForgotPasswordSession(
    data: ErrorInfo,
    repository: ForgotPasswordRepository,
) : ForgotNewPasswordViewModel(data, repository)
