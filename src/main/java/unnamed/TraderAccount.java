package unnamed;

/**
 * A trader platform account as its details screen holds it: its id, its name and its details.
 */
public final class TraderAccount {
    public final String id;
    public final String name;
    public final AccountDetails details;

    public TraderAccount(String id, String name, AccountDetails details) {
        this.id = id;
        this.name = name;
        this.details = details;
    }
}
