package unnamed

/**
 * The error raised when a call needs the server configuration (its base URLs) and none is stored yet.
 */
object MissingConfigError {
    /** The single instance, under the name Kotlin callers written from Java read. */
    val instance: MissingConfigError get() = this
}
