package unnamed;

/**
 * Where RouteFactory4 17/20 (which nothing builds) get a trigger form from (TriggersState.source, resolve(null, null)).
 * No file builds one.
 */
public interface FactoryReference {
    FormData resolve(Object first, Object second);
}
