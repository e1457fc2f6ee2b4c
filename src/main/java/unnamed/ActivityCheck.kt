package unnamed

/** Tells whether any of the held entries is active. */
interface ActivityCheck {
    fun anyActive(): Boolean
}
