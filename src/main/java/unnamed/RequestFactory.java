/*
 * Builds Request2 objects from the component's services: a fresh state flow seeded with an empty
 * OrderBookUiState, a Mapper over the graph's data source, a newly created order router and the
 * given parcelable.
 */
package unnamed;

public final class RequestFactory {
    public final FeatureProvider component;

    public RequestFactory(FeatureProvider featureProvider) {
        this.component = featureProvider;
    }

    public final Request2 createRequest(TaggedParcelable taggedParcelable) {
        // Each call makes its own state holder, so no state holder is shared between requests.
        StateHolderFlow stateWrapper = new StateHolderFlow(new OrderBookUiState(null, false, false, null, "", "", ""));
        ServiceFactory serviceFactory = this.component.services;
        DataSource2 dataSource = serviceFactory.graph.dataSource();
        TaskDispatcher dispatcher = DispatcherRegistry.DEFAULT;
        DefaultLogger defaultLogger = DefaultLogger.DEFAULT;
        return new Request2(stateWrapper, new Mapper(dataSource), serviceFactory.createOrderRouter(), taggedParcelable);
    }
}
