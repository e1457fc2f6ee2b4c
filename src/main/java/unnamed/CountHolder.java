package unnamed;

/** The whitelist's entry count that ActionHandler2 4 copies into the account security state. Nothing builds that kind. */
public final class CountHolder {
    public final int count;

    public CountHolder(int count) {
        this.count = count;
    }
}
