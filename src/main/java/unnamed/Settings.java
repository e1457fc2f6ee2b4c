package unnamed;

/**
 * The graph's settings (ServiceFactory.createSettings / getSettings, binding 204; createDisplaySettings, binding 176):
 * FeatureProvider, RouteBinding, MarketMapper and SessionProviderFactory pass it on as it is; OrderFormViewModel (its
 * ConsentHolder) reads its agreement state. Both bindings build one whose agreement is not accepted (no file accepts one).
 */
public interface Settings {

    /** The user's agreement, which the order form needs accepted in its second mode. */
    ConsentState currentState();
}
