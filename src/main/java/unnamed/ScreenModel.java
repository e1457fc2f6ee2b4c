package unnamed;

/**
 * A screen's view model base, as the routes import it (`ViewModel as ScreenModel`; ForwardingSession extends it).
 * RouteInvoker 3 also draws one through ScreenRenderer2.render; nothing builds that kind.
 */
public abstract class ScreenModel extends androidx.lifecycle.ViewModel {
}
