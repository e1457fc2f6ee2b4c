// Stand-in for androidx.biometric's AuthenticatorUtils (renamed), written from its caller.
package unnamed

object AuthenticatorFlags {
    /** DEVICE_CREDENTIAL is bit 15 (32768) of the authenticator set. */
    @JvmStatic
    fun isDeviceCredentialAllowed(authenticators: Int): Boolean = (authenticators and 32768) != 0
}
