/*
 * Open base error type holding a message that subclasses can extend.
 */
package unnamed

open class AppError(val message: String)
