// Stand-in for the logging facade's error logger under the name its callers use (CallbackDispatcher2,
// BiometricKeyDeleter, ActionFactory, TypeAnnotationMapper), written from its callers: it logs through AppLogger.
package unnamed

import java.util.logging.Level
import java.util.logging.Logger

object ErrorLogger {
    /** The logger itself, under the names the callers read it by. */
    @JvmField
    val logger: ErrorLogger = this

    @JvmField
    val defaultSpec: ErrorLogger = this

    /** An error with the throwable that caused it. */
    @JvmStatic
    fun log(t: Throwable?, message: String) = AppLogger.shared.error(t, message)

    fun error(message: String) = AppLogger.shared.error(null, message)

    fun logError(t: Throwable?, message: String) = AppLogger.shared.error(t, message)

    fun logWarning(t: Throwable?, message: String) = Logger.getLogger("App").log(Level.WARNING, message, t)
}
