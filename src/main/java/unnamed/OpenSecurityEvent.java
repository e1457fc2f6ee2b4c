package unnamed;

/**
 * The profile screen asks to open the account security screen (its menu's security row).
 */
public final class OpenSecurityEvent implements ProfileMenuEvent {
    public static final OpenSecurityEvent INSTANCE = new OpenSecurityEvent();

    private OpenSecurityEvent() {
    }
}
