package unnamed

/** The biometric sign-in screen is done (signed in, or left for the password): it closes. */
object BiometryClosed : CloseScreenEvent
