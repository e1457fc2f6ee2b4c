package unnamed;

/**
 * What the selection sheet (MultiSelectKt.MultiSelectScreen, the select dialogs) hands the user's
 * actions to: the selection-list actions, as the select screens' view models take them.
 */
public interface FormSheetListener extends SelectionActions {
}
