package unnamed;

/**
 * The withdrawal whitelist cannot be changed yet: a second factor must be on first. The security screen's
 * whitelist row is disabled and says that two-factor authentication is required.
 */
public final class WhitelistRequirement implements WhitelistState {
    public static final WhitelistRequirement INSTANCE = new WhitelistRequirement();

    private WhitelistRequirement() {
    }

    @Override
    public String toString() {
        return "WhitelistRequirement";
    }
}
