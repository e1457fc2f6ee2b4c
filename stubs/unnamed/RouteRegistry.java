// Stand-in for Voyager's ScreenRegistry under the name MappingFunction and RouteFactory4 give it; written from its
// callers. RouteScope is the one registry; factories is its map.
package unnamed;

public interface RouteRegistry extends FactoryMap {
    FactoryMap factories = RouteScope.INSTANCE;
}
