package unnamed;

/** The state ComposeContentLambda4 11 (which nothing builds) draws the price alert sheet's button (new or edit) from: isEdit. */
public final class PriceAlertState {
    public final boolean isEdit;

    public PriceAlertState(boolean isEdit) {
        this.isEdit = isEdit;
    }
}
