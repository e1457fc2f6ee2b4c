package unnamed;

/**
 * A state that a reducer replaces whole (RouteFactory2 kind 0 returns the captured one, ignoring the current). No
 * file builds that kind or names the state's members, so it is named only.
 */
public interface ReplacementState {
}
