package unnamed;

/**
 * The trading room's toggle click (FunctionReferenceInvoker 12 hands it to RouteFactory 21 with the view model). No
 * file builds one or reads a field of it, so it carries nothing.
 */
public final class OnToggleClick implements PositionEvent {
}
