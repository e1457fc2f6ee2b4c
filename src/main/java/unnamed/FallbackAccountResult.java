package unnamed;

/**
 * Result of the fallback account picker: the id of the picked account (the archive screen takes it as a
 * WithdrawDetailsScope).
 */
public final class FallbackAccountResult extends WithdrawDetailsScope implements ScreenResult {
    public FallbackAccountResult(String id) {
        super(id);
    }
}
