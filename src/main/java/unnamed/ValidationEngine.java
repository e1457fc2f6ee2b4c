package unnamed;

/**
 * The order form's validation engine (AppComponent.validationEngineProvider, binding 80), which
 * ServiceFactory.createOrderFormFactory hands to the form factory. ServiceProvider has no case for the binding; only
 * ServiceFactory.java:632 names it, as a local's type, and nothing calls a member.
 */
public interface ValidationEngine {
}
