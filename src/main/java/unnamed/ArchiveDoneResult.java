package unnamed;

/**
 * Result of the archive screen: the account was archived.
 */
public final class ArchiveDoneResult implements ScreenResult {
    public static final ArchiveDoneResult INSTANCE = new ArchiveDoneResult();

    private ArchiveDoneResult() {
    }
}
