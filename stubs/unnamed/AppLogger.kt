// Stand-in for the logging facade (Timber-style) the app logs through, written from its callers: messages go to java.util.logging's "App" logger.
package unnamed

import java.util.logging.Level
import java.util.logging.Logger

class AppLogger {
    fun log(message: String) {
        Logger.getLogger("App").fine(message)
    }

    fun info(message: String) {
        Logger.getLogger("App").info(message)
    }

    /** An error with the throwable that caused it. */
    fun error(t: Throwable?, message: String) {
        Logger.getLogger("App").log(Level.SEVERE, message, t)
    }

    fun log(t: Throwable?, message: String) {
        error(t, message)
    }

    /** A message at debug level. */
    fun debug(message: String) {
        Logger.getLogger("App").fine(message)
    }

    /** A handled failure, kept at debug level with the throwable that caused it. */
    fun debug(t: Throwable?, message: String) {
        Logger.getLogger("App").log(Level.FINE, message, t)
    }

    /** A message formatted with String.format from [format] and [args]. */
    fun log(format: String, vararg args: Any?) {
        Logger.getLogger("App").fine(String.format(format, *args))
    }

    /** An error with the throwable that caused it (error under the name TradingRepository calls). */
    fun logError(t: Throwable?, message: String) {
        error(t, message)
    }

    /** The logger's error sink: an error is logged with its throwable (ErrorSink's own error). */
    private val errorSlot = object : ErrorSink {}

    /** The logger's slots as CacheHub reads them: the second is its error sink; no caller reads the other two. */
    fun tree(): TripleSlot = TripleSlot(null, errorSlot, null)

    companion object {
        @JvmField
        val shared = AppLogger()

        /** The same logger, under the names the other callers read it by. */
        @JvmField
        val DEFAULT = shared

        @JvmField
        val Default = shared

        @JvmField
        val instance = shared

        @JvmField
        val log = shared

        /** A message logged through the shared logger, as the trading data flow calls it (`AppLogger.log(message)`). */
        fun log(message: String) = shared.log(message)
    }
}

/** The loggers the repositories log a topic through (TradingDataRepository's update check: updates); they share the one logger. */
object LogTags {
    @JvmField
    val updates = AppLogger.shared
}
