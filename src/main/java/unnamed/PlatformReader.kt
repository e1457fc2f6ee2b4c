package unnamed

import arrow.core.Either

/**
 * The platform reader's form of the merged class (the platformProvider TradingRepository's order calls and
 * AccountGateway's stop-order cancel take): the current platform's session, null when there is none. A guess: it
 * holds the platform session store (binding 163) first.
 */
suspend fun ViewModelProviderImpl.getPlatform(): Either<Any?, B2TraderPlatform?> =
    (first as PlatformSessionStore).getSession()
