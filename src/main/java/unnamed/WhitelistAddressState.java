package unnamed;

/**
 * The withdrawal whitelist is on: the security screen's whitelist block lists its addresses (the count row,
 * AccountSecurityDialogs.showWhitelistContent), and its switch asks before turning it off.
 */
public final class WhitelistAddressState implements WhitelistState, StageCompleted {
    public static final WhitelistAddressState INSTANCE = new WhitelistAddressState();

    private WhitelistAddressState() {
    }

    @Override
    public String toString() {
        return "WhitelistAddressState";
    }
}
