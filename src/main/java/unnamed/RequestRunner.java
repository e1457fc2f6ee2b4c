package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. FeatureProvider 8 passes its kind 16 where EventSyncController
 * takes an AccountRepository (its hostInfoProvider): one object under two names, so it extends that
 * class, which keeps kind, first and second as this class did.
 */
public final class RequestRunner extends AccountRepository {
    /** The Kotlin companion object that the graph reads before building one (the tree gives it no members). */
    public static final Object Companion = new Object();

    public RequestRunner(int a0, Object a1, Object a2) {
        super(a0, a1, a2);
    }
}
