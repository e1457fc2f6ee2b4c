package unnamed

/** A device sign-in method's status (biometry, PIN code) as the security level counts it. */
sealed interface SecurityMethodStatus

object SecurityMethodEnabled : SecurityMethodStatus

object SecurityMethodDisabled : SecurityMethodStatus

/** The device offers no such method; the level leaves it out. No loaded state carries a device's availability yet. */
object SecurityMethodUnavailable : SecurityMethodStatus
