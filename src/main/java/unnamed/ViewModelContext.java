package unnamed;

/**
 * What the withdrawal route's creation callback for the payment-method list is handed (DispatchingAction 8): it builds
 * the list's view model (SearchableListState) from the graph it reaches through it: the view-model component's assisted
 * factory for that list (ViewModelFactory's assisted map).
 */
public final class ViewModelContext {
    public final AppComponent graph;

    public ViewModelContext(AppComponent graph) {
        this.graph = graph;
    }
}
