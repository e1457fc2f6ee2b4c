// The name AccountGateway gives Firebase components' Qualified key (stand-in ServiceKey): one key type.
package unnamed

typealias DependencyKey = ServiceKey
