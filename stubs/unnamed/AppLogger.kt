// Stand-in for the logging facade (Timber-style) the app logs through, written from its callers.
package unnamed

import java.util.logging.Logger

class AppLogger {
    fun log(message: String) {
        Logger.getLogger("App").fine(message)
    }

    companion object {
        @JvmField
        val shared = AppLogger()
    }
}
