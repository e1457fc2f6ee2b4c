package unnamed;

/** The markets screen's arguments and key. */
public final class TraderMarketsKey {
    public final TraderMarketsArgs args;
    public final String uuid;

    public TraderMarketsKey(TraderMarketsArgs args, String uuid) {
        this.args = args;
        this.uuid = uuid;
    }
}
