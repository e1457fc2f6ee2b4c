package unnamed;

/**
 * Size of the design system's segmented buttons: SMALL labels in labelSmall, LARGE in labelMedium (the
 * order DepositRequisitesKt switches on).
 */
public enum ButtonSize {
    SMALL,
    LARGE
}
