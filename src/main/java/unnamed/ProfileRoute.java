package unnamed;

/**
 * Screen provider of the profile.
 */
public final class ProfileRoute implements PositionTriggersContract {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }
}
