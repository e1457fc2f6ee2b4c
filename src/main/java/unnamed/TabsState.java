package unnamed;

/**
 * The tabs' state as ScreenLambda kind 6 hands it to TraderScreenComposables.TraderScreen. Only ScreenLambda.java:926 names it,
 * as a cast; nothing builds that kind or calls a member.
 */
public final class TabsState {
}
