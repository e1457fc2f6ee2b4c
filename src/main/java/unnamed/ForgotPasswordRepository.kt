package unnamed

/**
 * The forgot-password calls under the name the graph builds them by (ServiceFactory's forgotPasswordRepositoryProvider,
 * binding 232, RouteFactory 5 case 9): the repository the new-password step saves through, so it is that step's
 * ForgotNewPasswordUseCase. No binding case and no endpoint show its implementation.
 */
interface ForgotPasswordRepository : ForgotNewPasswordUseCase
