// Stand-in for Kotlin's message helper under the minifier's name (the class name appended to a message), written from its callers.
package unnamed

object Messages {
    /** The message followed by the class (TransferScreens.findHiltComponent's "... Found: " + the application's class). */
    @JvmStatic
    fun appendClassName(cls: Class<*>, message: String): String = message + cls
}
