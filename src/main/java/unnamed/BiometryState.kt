package unnamed

/**
 * The biometric sign-in screen's state: whether the system's fingerprint/face prompt is up, whether the
 * sign-in it unlocks is under way, and whether the last scan or sign-in failed.
 */
data class BiometryState(
    val scanning: Boolean = false,
    val signingIn: Boolean = false,
    val error: Boolean = false,
)
