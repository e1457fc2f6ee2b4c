package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
// The trading room takes this merged class where a CallbackDispatcher2 is taken (FeatureProvider 217's buildConfig,
// which its analytics dispatcher is): the same object under both names, so it extends that class.
public final class LoadingTracker extends CallbackDispatcher2 {
    public int kind;
    public Object first;
    public Object second;

    public LoadingTracker(Object a0, Object a1) {
        this.first = a0;
        this.second = a1;
    }
}
