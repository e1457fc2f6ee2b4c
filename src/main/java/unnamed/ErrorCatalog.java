package unnamed;

/**
 * The graph's error catalog (AppComponent.errorCatalogProvider, binding 49): createErrorHandler hands it to
 * ErrorConverter kind 0. No file calls a member of it: binding 49 builds one that overrides nothing.
 */
public interface ErrorCatalog {
}
