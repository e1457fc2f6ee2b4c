package unnamed

/**
 * The router EventsDelegateViewModel and PreviewViewModel are built with: the sign-in biometry offer
 * turns biometric sign-in on through it.
 */
interface Qo2 {
    suspend fun setBiometricEnabled(enabled: Boolean): Any?
}
