package unnamed

/** A verification code was asked for again before the backend's cooldown ran out (its code 429). */
object CooldownError
