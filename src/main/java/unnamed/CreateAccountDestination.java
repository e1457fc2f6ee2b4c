package unnamed;

/** Screen provider: a new account on a trading platform (RouteFactoryFunction opens TraderPlatformCreateAccountRoute for it). */
public final class CreateAccountDestination implements PositionTriggersContract {
    public final CreateAccountRouteParams params;

    public CreateAccountDestination(CreateAccountRouteParams params) {
        this.params = params;
    }
}
