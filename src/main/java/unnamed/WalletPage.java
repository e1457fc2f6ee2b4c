package unnamed;

/**
 * The wallets screen's groups page: the selected group's index, the list's scroll offset and the groups
 * (FeatureProvider's first wallets state builds it as new WalletPage(0, 0, emptyList); WalletsViewModel's
 * buildGroups builds it as GroupsResult(index, offset, groups) and reads it back as the state's scroll).
 */
public final class WalletPage {
    public int kind;
    public Object first;
    public Object second;

    public WalletPage(int a0, int a1, Object a2) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
    }

    /** The selected group's index. */
    public int getIndex() {
        return this.kind;
    }

    /** The list's scroll offset. */
    public int getOffset() {
        return (Integer) this.first;
    }

    /** The groups, in the order shown. */
    public Object getGroups() {
        return this.second;
    }
}
