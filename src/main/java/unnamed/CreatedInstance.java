package unnamed;

/**
 * An instance a ProviderFactory2 built.
 */
public interface CreatedInstance {
}
