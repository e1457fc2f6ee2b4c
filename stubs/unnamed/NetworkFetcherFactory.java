// Stand-in for Coil 3's OkHttp network fetcher factory (NetworkFetcher.Factory over an OkHttp call factory), written
// from its callers: AppComponent.createImageCache registers one for Coil's Uri with the call factory it builds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NetworkFetcherFactory implements BindingOwner {
    /** Hands out the call factory (Callback2 kind 24) that the fetched requests go through. */
    public final Function0 callFactory;

    public NetworkFetcherFactory(Function0 callFactory) {
        this.callFactory = callFactory;
    }
}
