package unnamed

/** The biometric sign-in preferences CacheHub reads and saves: WrappedHelper's preferences store kind. */
typealias BiometricPrefs = WrappedHelper
