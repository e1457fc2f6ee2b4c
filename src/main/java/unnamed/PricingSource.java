package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class PricingSource {
    public int kind;
    public Object first;

    /** The app context the form presenter's picked-file query reads picked files through (createFormPresenter sets it). */
    public android.content.Context context;

    public PricingSource(Object a0) {
        this.first = a0;
    }

    /** The dispatcher the form presenter collects matching fields on (createFormPresenter builds it over the IO context). */
    public kotlinx.coroutines.CoroutineDispatcher getDispatcher() {
        return (kotlinx.coroutines.CoroutineDispatcher) this.first;
    }
}
