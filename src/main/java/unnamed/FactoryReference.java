package unnamed;

/**
 * Where RouteFactory4 17/20 (the position triggers presenter's start) get a trigger form from (TriggersState.source,
 * resolve(null, null)).
 */
public interface FactoryReference {
    FormData resolve(Object first, Object second);
}
