// Stand-in for Compose's TwoWayConverter (what a spec is made ready for), written from its callers.
package unnamed;

/** A spec's converter is also what the duration-based spec it wraps builds for (ProviderFactory2.createInstance). */
public interface InterceptorChain extends CreationRequest {
}
