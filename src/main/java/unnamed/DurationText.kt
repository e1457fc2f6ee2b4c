package unnamed

import kotlin.time.Duration.Companion.seconds

/**
 * A duration in seconds as the bonus card shows it (BonusScreens.availableBonusDetails: "ending in", "active time"):
 * kotlin.time's form, the largest unit first ("2d 3h", "45m").
 */
object DurationText {
    @JvmStatic
    fun i(seconds: Long, composer: Composer): String = seconds.seconds.toString()
}
