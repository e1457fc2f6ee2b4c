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
     * SuspendTransform over the update form of TradingRepository, as RouteStateTransformer builds it): that form's
     * download store.
     */
    public UpdatePreferences getPreferences() {
        return ((TradingRepository) first).getUpdatePreferences();
    }

    /**
     * Whether StreamViewModel2's update collection resubscribes after [cause] (retryWhen): after a failed read of the
     * download manager's record (an I/O or database failure), not after a fault of the code.
     */
    public boolean shouldRetry(Throwable cause, long attempt) {
        return cause instanceof java.io.IOException || cause instanceof android.database.SQLException;
    }

    /**
     * The source fetchKey loads a key from: the collaborator the one-argument form was built with (a KeyedLoader
     * there).
     */
    public Object getSource() {
        return first;
    }
}
