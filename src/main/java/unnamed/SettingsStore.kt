package unnamed

import arrow.core.Either
import kotlin.coroutines.CoroutineContext

/**
 * The app's stored settings as their readers use them: BradfordAdapter writes the trader's display settings on
 * [ioContext]; TradingDataRepository reads the server configuration (its history URL) and the app-update state (the
 * stored update and the countdown of launches before it is offered again). Each read or write answers with an Either
 * whose left side is the failure. The view models that FeatureProvider builds take it from the component
 * (settingsStore, secondarySettingsStore, requestSettingsStore, createSettingsStore).
 */
interface SettingsStore {
    /** The context the settings are read and written on. */
    fun ioContext(): CoroutineContext

    /** The server configuration (read as ServerConfig; null when none is stored). */
    suspend fun serverConfig(): Either<Any?, Any?>

    /** The app update last stored (read as UpdateInfo; null when none). */
    suspend fun currentUpdate(): Either<Any?, Any?>

    /** How many more checks pass before a stored update is offered again (null when no countdown runs). */
    suspend fun updateCountdown(): Either<Any?, Int?>

    suspend fun setUpdateCountdown(countdown: Int): Either<Any?, Unit>
}
