// Stand-in for Voyager's ScreenRegistry factory map (a screen provider's KClass -> the factory that builds its
// screen) under the name MappingFunction gives it; written from its callers. RouteScope is the one map.
package unnamed;

import java.util.Map;

public interface FactoryMap extends Map<Object, Object> {
}
