package unnamed;

/**
 * The step a phone-verification screen of the security settings is at: the number entry
 * (ResourceSecurityItem) or the entry of the code sent to it (LiteralSecurityItem).
 */
public interface AccountSecurityItem {
}
