package unnamed;

/** The texts of the position details screen's triggers row, as ComposeContentBlock kind 8 reads them. */
public final class TradeDetails {
    public final String title;
    public final String subtitle;
    public final String caption;

    public TradeDetails(String title, String subtitle, String caption) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }
}
