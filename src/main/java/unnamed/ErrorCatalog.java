package unnamed;

/**
 * The graph's error catalog (AppComponent.errorCatalogProvider, binding 49): createErrorHandler hands it to
 * ErrorConverter kind 0. No file calls a member of it, and ServiceProvider has no case for binding 49: the readers'
 * type only.
 */
public interface ErrorCatalog {
}
