// Stand-in for the minifier's holder of the app's logger (AppLogger) under the names its callers read it by, written from its callers.
package unnamed

object AppLog {
    @JvmField
    val logger: AppLogger = AppLogger.shared

    @JvmField
    val instance: AppLogger = AppLogger.shared

    @JvmField
    val ROOT: AppLogger = AppLogger.shared

    /** The same logger, under the name TradingRepository reads it by. */
    @JvmField
    val tree: AppLogger = AppLogger.shared
}
