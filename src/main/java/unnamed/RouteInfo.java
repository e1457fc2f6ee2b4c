package unnamed;

/**
 * The route SwitchedAction kind 9 hands to its RouteHandler. Nothing builds that kind and no caller reads a member,
 * (SwitchedAction.java:210 casts to it).
 */
public final class RouteInfo {
}
