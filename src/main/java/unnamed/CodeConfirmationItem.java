package unnamed;

/** The code-entry step under the name the resend handler tests for (LiteralSecurityItem is it). */
public interface CodeConfirmationItem extends AccountSecurityItem {
}
