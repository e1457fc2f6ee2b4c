package unnamed;

/** Screen provider: a new account on a trading platform (RouteFactoryFunction opens TraderPlatformCreateAccountRoute for it). */
public final class CreateAccountDestination implements PositionTriggersContract {
    public final PlatformAccountRoute params;

    public CreateAccountDestination(PlatformAccountRoute params) {
        this.params = params;
    }
}
