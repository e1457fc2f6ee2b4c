package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public class ErrorHandler2 {
    public int kind;
    public Object first;

    public ErrorHandler2(Object a0) {
        this.first = a0;
    }

    /**
     * The store of updates StreamViewModel2 collects (errorHandler.preferences.storage.dataStore.data; its
     * SuspendTransform over the update form of TradingRepository). No file shows which store that is, so reading it
     * fails naming it.
     */
    public UpdatePreferences getPreferences() {
        throw new IllegalStateException("ErrorHandler2.preferences: the update store it reads is in no file");
    }

    /** Whether StreamViewModel2's update collection resubscribes after [cause] (retryWhen). No file shows the rule. */
    public boolean shouldRetry(Throwable cause, long attempt) {
        throw new IllegalStateException("ErrorHandler2.shouldRetry: its rule is in no file", cause);
    }

    /**
     * The source fetchKey loads a key from: the collaborator the one-argument form was built with (a KeyedLoader
     * there).
     */
    public Object getSource() {
        return first;
    }
}
