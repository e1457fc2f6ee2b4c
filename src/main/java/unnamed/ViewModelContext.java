package unnamed;

/**
 * What the withdrawal route's creation callback for the payment-method list is handed (DispatchingAction 8): it builds
 * the list's view model from the graph it reaches through it. No file builds one: the graph's binding for ListViewModel
 * (FeatureProvider 33) builds the view model itself, not an assisted factory that would hand this on (noticed and left).
 */
public final class ViewModelContext {
    public final AppComponent graph;

    public ViewModelContext(AppComponent graph) {
        this.graph = graph;
    }
}
