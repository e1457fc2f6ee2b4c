package unnamed;

/**
 * The state of a select-text field with a dropdown menu (DepositFormKt.SelectTextWithDropdownMenuField): the colour
 * override of its text, if any. No file builds one or reads more of it.
 */
public final class SelectTextState {
    public final ColorOverride colorOverride;

    public SelectTextState(ColorOverride colorOverride) {
        this.colorOverride = colorOverride;
    }
}
