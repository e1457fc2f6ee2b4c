package unnamed;

/** Where one of the user's bonuses stands, in the order its badge (BonusComposables.bonusStatusBadge) lists them. */
public enum BonusStatus {
    ACTIVE,
    COMPLETED,
    EXPIRED,
    UNREALIZED,
    PENDING
}
