package unnamed

/** The bonuses list's one-off events: back, and a claimable or an own bonus chosen. */
sealed interface BonusesEvent : CurrencySelectionState

data object BonusesClosed : BonusesEvent, CloseScreenEvent

/** The card chosen (a BonusDetails); ActionFactory 11 reads it as [OpenBonusDetails]. */
data class OpenAvailableBonus(val card: Any?) : OpenBonusDetails(card as BonusDetails?), BonusesEvent

data class OpenMyBonus(val bonus: Any?) : BonusesEvent

/** A bonus was claimed on its details screen: the list tells the user so (by the bonus's name). */
data class BonusClaimed(val bonusName: String) : BonusesEvent
