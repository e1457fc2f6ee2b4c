package unnamed;

/**
 * The loaded IB rewards under the name ComposeLambdaWrapper3 5 reads them by: {@code b} is whether a pull-to-refresh
 * runs (the loaded list stays shown meanwhile).
 */
public abstract class CheckedState implements PartnerListLoaded {
    public final boolean b;

    protected CheckedState(boolean refreshing) {
        this.b = refreshing;
    }
}
