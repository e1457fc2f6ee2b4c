package unnamed;

/**
 * The loading case of a screen's content state (beside ErrorState): one shared instance that the
 * screens compare their state with (page placeholders, whitelist block, bonus block, list footer).
 */
public final class LoadingState extends SwitchComponent implements AvailableBonusState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
