// Second names of app classes (typealiases) under the names their callers use, written from those callers.
package unnamed

/**
 * The biometric manager CacheHub's device check asks (canAuthenticate with the strong-biometric and device-credential
 * authenticators): TradingDataRepository's biometric form (built over a BiometricInjector) under the name CacheHub reads.
 */
typealias AuthChecker = TradingDataRepository
