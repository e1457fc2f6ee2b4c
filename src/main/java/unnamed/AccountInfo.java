package unnamed;

/**
 * The user's account as its readers take it (R8 merged the classes under one name, so this class holds every reader's
 * members): its id (the wallets' account details and the assets load, CacheHub), its login and whether it is a demo
 * account (the account screen's loaded state, DispatchingFunction), the b2trader account the account selector falls
 * back to field by field ([defaultAccount], LambdaDispatcher2 13), and the account an action or a bonus's details are
 * opened for (RouteEventHandler). No file builds one, so the constructor takes the fields as they stand.
 */
public final class AccountInfo {
    /** Read by LambdaDispatcher2 12 only to touch the class; no file reads its value. */
    public static final int ID = 0;

    public final String id;
    public final String login;
    public final boolean demo;
    public final TradingAccountSummary defaultAccount;
    /** The identifier the account screen shows (DispatchingFunction 23): a guess, its id. */
    public final String identifier;

    public AccountInfo(String id, String login, boolean demo, TradingAccountSummary defaultAccount) {
        this.id = id;
        this.login = login;
        this.demo = demo;
        this.defaultAccount = defaultAccount;
        this.identifier = id;
    }
}
