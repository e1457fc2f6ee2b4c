package unnamed;

/**
 * The tabs' state as ScreenLambda kind 6 hands it to TraderScreenComposables.TraderScreen. Nothing builds that kind or
 * reads a member of this: the name only.
 */
public final class TabsState {
}
