// Stand-in for Voyager's ScreenRegistry (the object startup modules are invoked on), written from its callers: it is
// itself the map from a screen provider's Kotlin class to the factory that builds its screen (registry, routes and
// factories are all this one map).
package unnamed;

import com.selvilin.b2core.presentation.Route;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class RouteScope extends ConcurrentHashMap<Object, Object> implements RouteRegistry {
    public static final RouteScope INSTANCE = new RouteScope();
    public static final RouteScope instance = INSTANCE;
    public static final RouteScope registry = INSTANCE;
    public static final RouteScope routes = INSTANCE;
    public static final RouteScope factories = INSTANCE;
    public static final RouteScope routeDispatcher = INSTANCE;

    private RouteScope() {
    }

    /**
     * A key given as a NamedKClass (ClassRefs.factory.of) is stored as its plain KClass, the key toScreen looks
     * up by.
     */
    @Override
    public Object put(Object key, Object value) {
        return super.put(key instanceof NamedKClass ? ((NamedKClass) key).unwrap() : key, value);
    }

    /**
     * The screen that the factory registered for the provider's Kotlin class builds from it
     * (ScreenRegistry.get); a provider that no startup module registered is an error.
     */
    public static Position toScreen(Object provider) {
        Object factory = INSTANCE.get(Reflection.getOrCreateKotlinClass(provider.getClass()));
        if (factory == null) {
            throw new IllegalStateException("ScreenProvider not registered: " + provider.getClass().getName());
        }
        return (Position) ((Function1) factory).invoke(provider);
    }

    /** toScreen, for the callers that take the result as a route. */
    public static Route toRoute(Object provider) {
        return (Route) toScreen(provider);
    }

    /** toScreen, for the callers that push the result on a navigator. */
    public static Position wrap(Object provider) {
        return toScreen(provider);
    }
}
