// The name AccountGateway gives Firebase components' Provider (stand-in ProviderRef): one provider type.
package unnamed

typealias DependencyProvider = ProviderRef
