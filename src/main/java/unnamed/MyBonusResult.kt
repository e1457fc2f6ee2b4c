package unnamed

/**
 * What one of the user's bonus screens hands back to the bonuses list: the bonus changed on its screen, so the list
 * reloads with a refresh (ClaimResultHandler's other branch).
 */
data class MyBonusResult(val bonusId: Long) : ScreenResult
