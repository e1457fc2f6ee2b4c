package unnamed

/** The bonuses list's two tabs: the bonuses the user can claim (GET bonuses/temporary) and the user's own (GET bonuses). */
enum class BonusesTab {
    AVAILABLE,
    MY,
}
