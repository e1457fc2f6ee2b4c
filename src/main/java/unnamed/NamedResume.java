package unnamed;

/**
 * The effect TradingRoomUtilsKt.awaitVsync sends to the screen: the named request to run (a permission, for the QR
 * scan) and the callback that resumes the waiting coroutine with its answer.
 */
public final class NamedResume implements CurrencySelectionState {
    public final NamedItem named;
    public final ResumeCallback callback;

    public NamedResume(NamedItem named, ResumeCallback callback) {
        this.named = named;
        this.callback = callback;
    }
}
