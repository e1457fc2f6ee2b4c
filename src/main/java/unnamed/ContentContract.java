package unnamed;

/**
 * A screen's content state: the IB program join screen's (ScreenRenderer draws it) is ContentState (the programs and
 * the program dialog), ErrorState, LoadingState (its first state, FeatureProvider 24) or EmptyState.
 */
public interface ContentContract extends ContentData {
}
