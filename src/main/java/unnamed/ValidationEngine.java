package unnamed;

/**
 * The order form's validation engine (AppComponent.validationEngineProvider, binding 80), which
 * ServiceFactory.createOrderFormFactory hands to the form factory. ServiceProvider has no case for the binding and
 * nothing calls a member of it, so it is named only.
 */
public interface ValidationEngine {
}
