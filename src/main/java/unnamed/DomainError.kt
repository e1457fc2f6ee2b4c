package unnamed

/**
 * An error of the app's domain: what an [ErrorMapper] turns a failed backend call into and what a
 * failing store edit raises, carrying the message the screen shows.
 */
open class DomainError(@JvmField val error: ErrorMessage)
