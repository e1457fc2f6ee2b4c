package unnamed;

/**
 * Arguments of the position-triggers screen.
 */
public final class TriggersParams {
    /** The triggers' arguments that RouteLambda 17 reads (route.parameters.args) and builds the view model with. */
    public final B2TraderPositionTriggersArgs args;

    public TriggersParams(B2TraderPositionTriggersArgs args) {
        this.args = args;
    }
}
