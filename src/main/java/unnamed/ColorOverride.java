package unnamed;

/**
 * A colour set on a select-text field in place of its own (SelectTextState.colorOverride): when one is set, the field
 * draws with the theme's current colour (DepositFormKt.SelectTextWithDropdownMenuField). No file shows its members.
 */
public interface ColorOverride {
}
