package unnamed;

/**
 * The value ScreenLambda kind 16 (the overview body) reads from its State and hands to OverviewComposables.Overview.
 * ScreenLambda.java:210 casts to it; nothing builds kind 16 or calls a member of this.
 */
public final class OverviewData {
}
