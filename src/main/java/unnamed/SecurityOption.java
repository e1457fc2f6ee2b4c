package unnamed;

/**
 * One security option of the account (type 1 or 2) and whether it is enabled.
 */
public final class SecurityOption {
    public final int type;
    public final boolean enabled;

    public SecurityOption(int type, boolean enabled) {
        this.type = type;
        this.enabled = enabled;
    }
}
