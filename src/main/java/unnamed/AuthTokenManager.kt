package unnamed

import arrow.core.Either

/**
 * BearerAuthInterceptor's owner is the TokenRefreshInterceptor that runs it: its token store (the platform session
 * store, the field `authApi`), its refresh lock and its refresh of a session.
 */
typealias AuthTokenManager = TokenRefreshInterceptor

/** The interceptor's refresh lock under the name BearerAuthInterceptor reads it by. */
val TokenRefreshInterceptor.mutex: DetailState get() = refreshMutex

/** A refreshed session for [session] (the platform's refresh call), or null. */
fun TokenRefreshInterceptor.refreshToken(session: B2TraderPlatform): B2TraderPlatform? =
    TokenRefreshInterceptor.refreshToken(this, session)

/** The stored platform session, as BearerAuthInterceptor reads it. */
suspend fun PlatformSessionStore.readToken(): Either<Any?, B2TraderPlatform?> = getSession()

/** Keeps a refreshed platform session. */
suspend fun PlatformSessionStore.saveToken(session: B2TraderPlatform) = save(session)
