package unnamed;

/**
 * The value ScreenLambda kind 16 (the overview body) reads from its State and hands to OverviewComposables.Overview.
 * Nothing builds that kind or reads a member of this: the name only.
 */
public final class OverviewData {
}
