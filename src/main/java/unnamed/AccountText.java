package unnamed;

/** An account's texts as the account rows show them (ComposeRenderer: the title before the currency code). */
public final class AccountText {
    private AccountText() {
    }

    /** a guess: the name a trading platform account is shown under, else the account's own name. */
    public static String title(Account2 account) {
        return account.displayName != null ? account.displayName : account.name;
    }
}
