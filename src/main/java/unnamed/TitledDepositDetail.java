package unnamed;

/**
 * A requisites entry shown as a titled section: its title and value.
 */
public final class TitledDepositDetail implements DepositDetail {
    public final String title;
    public final String value;

    public TitledDepositDetail(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
