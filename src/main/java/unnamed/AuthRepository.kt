package unnamed

/** The sign-up / password flows' repository over the app's API (RouteFactoryLambda case 0 builds it on ApiService). */
class AuthRepository(@JvmField val service: ApiService)
