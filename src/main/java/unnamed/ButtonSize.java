package unnamed;

/**
 * Size of the design system's segmented buttons: SMALL labels in labelSmall, LARGE in labelMedium (the
 * order DepositRequisitesKt switches on).
 */
public enum ButtonSize {
    // a guess: the control's heights (dp), small 32 and large 40 (Material3's segmented button height)
    SMALL(32),
    LARGE(40);

    /** the segmented control's height in dp (DepositRequisitesKt sizes its row by it) */
    public final float height;

    ButtonSize(float height) {
        this.height = height;
    }
}
