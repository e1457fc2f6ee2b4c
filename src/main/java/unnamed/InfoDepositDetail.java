package unnamed;

/**
 * A requisites entry with an info action: its title and value.
 */
public final class InfoDepositDetail implements DepositDetail {
    public final String title;
    public final String value;

    public InfoDepositDetail(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
