package unnamed;

/**
 * A requisites entry shown as a card: its title and value.
 */
public final class CardDepositDetail implements DepositDetail {
    public final String title;
    public final String value;

    public CardDepositDetail(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
