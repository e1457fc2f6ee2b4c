package unnamed;

/**
 * What a ProviderFactory2 is asked to build.
 */
public interface CreationRequest {
}
