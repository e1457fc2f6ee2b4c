// Stand-in for kotlin.reflect.KProperty under the name RouteStateTransformer reads a delegated property's reference by.
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
