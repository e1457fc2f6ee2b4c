package unnamed;

/**
 * The archive screen reports that the account was archived.
 */
public final class ArchiveDoneEvent implements CurrencySelectionState {
    public static final ArchiveDoneEvent INSTANCE = new ArchiveDoneEvent();

    private ArchiveDoneEvent() {
    }
}
