package unnamed;

/** A security-settings entry was chosen: Whitelist. */
public final class WhitelistAction implements SecurityAction {
    public static final WhitelistAction INSTANCE = new WhitelistAction();

    public WhitelistAction() {
    }
}
