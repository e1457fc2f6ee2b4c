package unnamed

/**
 * The entry point that LoggerInitializer reads from the singleton component before the logger starts: the
 * configuration that the Sentry options callback is built around.
 */
interface LoggerEntryPoint {
    fun loggerConfig(): Any
}
