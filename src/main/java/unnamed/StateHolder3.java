package unnamed;

/**
 * Wraps a single FeatureProvider; the field is final and set only here.
 */
public final class StateHolder3 {
    public final FeatureProvider state;

    public StateHolder3(FeatureProvider featureProvider) {
        this.state = featureProvider;
    }

    /** The graph DelegatingStore reaches through this holder: its provider's component. */
    public AppComponent getGraph() {
        return state.component;
    }
}
