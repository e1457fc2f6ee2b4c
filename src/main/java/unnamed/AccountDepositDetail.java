package unnamed;

/**
 * The account a deposit goes to: its name and number.
 */
public final class AccountDepositDetail implements DepositDetail {
    public final String name;
    public final String number;

    public AccountDepositDetail(String name, String number) {
        this.name = name;
        this.number = number;
    }
}
