package unnamed;

/**
 * Base of the factories that build instances on request.
 */
public interface FactoryBase {
}
