/*
 * Carries the ClosePosition arguments, given at construction, to the close-position screen's
 * provider.
 */
package unnamed;

/** Screen provider: the close-position screen. */
public final class ClosePositionDestination implements PositionTriggersContract {
    public final ClosePosition args;

    public ClosePositionDestination(ClosePosition args) {
        this.args = args;
    }
}
