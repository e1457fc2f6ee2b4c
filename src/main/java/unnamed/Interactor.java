package unnamed;

/**
 * The graph's router config (ServiceFactory.createRouterConfig, binding 201) under the name its readers give it:
 * FeatureProvider 0 passes it to EventViewModel (interactor), and AccountSecurityViewModel takes two of them. No file
 * calls a member of it through this type, and ServiceProvider has no case for binding 201: the readers' type only.
 */
public interface Interactor {
}
