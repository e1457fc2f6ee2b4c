package unnamed;

/** The code-entry step under the name the code input handler tests for (LiteralSecurityItem is it). */
public interface EditablePhoneItem extends AccountSecurityItem {
}
