package unnamed;

/**
 * DescriptorFactory 1 reads state only so that this holder is initialized, then answers true. No file shows
 * what the state holds.
 */
public final class StartupHolder {
    public static final StartupState state = new StartupState();

    private StartupHolder() {
    }
}
