package unnamed;

/**
 * A state that a reducer replaces whole (RouteFactory2 kind 0 returns the captured one, ignoring the current): the
 * available-bonus details presenter's first state replacing its loading state (Presenter's init builds that kind), so
 * PresenterState is one.
 */
public interface ReplacementState {
}
