package unnamed;

/**
 * The order form's validation engine (AppComponent.validationEngineProvider, binding 80), which
 * ServiceFactory.createOrderFormFactory hands to the form factory. Nothing calls a member of it: binding 80
 * builds one that overrides nothing.
 */
public interface ValidationEngine {
}
