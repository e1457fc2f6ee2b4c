package unnamed

/**
 * What the available-bonus details screen hands back to the bonuses list: the bonus it claimed (its name for the
 * success message). The list then shows the message and reloads, as ClaimResultHandler's claim branch does. The
 * details screen's handler (RouteEventHandler 2) hands it back as BonusChosenResult, one of these.
 */
open class AvailableBonusResult(val bonusName: String) : ScreenResult {
    override fun equals(other: Any?): Boolean = other is AvailableBonusResult && other.bonusName == bonusName

    override fun hashCode(): Int = bonusName.hashCode()

    override fun toString(): String = "AvailableBonusResult(bonusName=$bonusName)"
}
