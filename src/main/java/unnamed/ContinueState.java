package unnamed;

/** What ActionSlotContent's continue button (mode 1) shows: whether it shows at all and whether it is enabled. */
public final class ContinueState {
    public final boolean showContinue;
    public final boolean continueEnabled;

    public ContinueState(boolean showContinue, boolean continueEnabled) {
        this.showContinue = showContinue;
        this.continueEnabled = continueEnabled;
    }
}
