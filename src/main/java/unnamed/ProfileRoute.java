package unnamed;

/**
 * Screen provider of the profile.
 */
public final class ProfileRoute implements PositionTriggersContract {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    /** Where the request came from (the profile screen's menu passes "Profile"). */
    public final String source;

    private ProfileRoute() {
        this(null);
    }

    public ProfileRoute(String source) {
        this.source = source;
    }
}
