// Stand-in for androidx.biometric's BiometricManager injector (renamed), written from its caller: the context whose
// system services the manager asks.
package unnamed

class BiometricInjector(@JvmField val context: Any?)
