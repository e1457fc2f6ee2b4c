package unnamed

/** The sign-up / password flows' repository over the auth API (RouteFactoryLambda case 0 builds it on binding 60, AuthApi). */
class AuthRepository(@JvmField val service: AuthApi)
