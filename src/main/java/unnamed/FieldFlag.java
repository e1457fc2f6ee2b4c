package unnamed;

/**
 * A flag a server-described form field may carry (ParsedField.getFlags()): REQUIRED_INPUT marks a field
 * the user must fill in while it is visible (DynamicFieldUiState.inputRequired).
 */
public enum FieldFlag {
    REQUIRED_INPUT
}
