package unnamed;

/**
 * The route SwitchedAction kind 9 hands to its RouteHandler. Nothing builds that kind and no caller reads a member,
 * so it is named only.
 */
public final class RouteInfo {
}
