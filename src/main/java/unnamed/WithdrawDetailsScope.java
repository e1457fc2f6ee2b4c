package unnamed;

/**
 * A picked account by its id as the archive screen's view model takes it (ActionHandler2 24 and 25 select the
 * listed account with this id); the fallback account picker's result (FallbackAccountResult) is one.
 */
public class WithdrawDetailsScope {
    public final String id;

    public WithdrawDetailsScope(String id) {
        this.id = id;
    }
}
