package unnamed;

/**
 * A deposit payment method as the deposit form shows it: its title on the select card and its
 * logo beside the info text (DepositFormComponents).
 */
public final class RecordCache {
    public final String title;
    public final String logo;

    public RecordCache(String title, String logo) {
        this.title = title;
        this.logo = logo;
    }
}
