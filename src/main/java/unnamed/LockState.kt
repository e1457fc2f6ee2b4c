package unnamed

/**
 * The lock screen's state, DetailViewModel's state (its holder starts with LockState("", 0f, false)):
 * the timer text, the unlock progress (1 or more means unlocked) and whether the user is locked.
 */
data class LockState(@JvmField val timerText: String, @JvmField val progress: Float, @JvmField val locked: Boolean) : bm1(locked)
