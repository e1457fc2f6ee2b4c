package unnamed

/**
 * What the available-bonus details screen hands back to the bonuses list: the bonus it claimed (its name for the
 * success message). The list then shows the message and reloads, as ClaimResultHandler's claim branch does.
 */
data class AvailableBonusResult(val bonusName: String) : ScreenResult
