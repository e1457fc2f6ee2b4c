// AppLog.INSTANCE, the Java form of the logger object's own instance, as ViewCallbackAdapter's Kotlin writes it.
package unnamed

val AppLog.INSTANCE: AppLogger
    get() = logger
