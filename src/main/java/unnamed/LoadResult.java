package unnamed;

/**
 * Load state of a screen that loads one thing (AccountDetailsViewModel; DispatchLambda kinds 26-28 and
 * RouteFactory3 kinds 15-18 build it fresh): the status (loading, error, completed) and what was loaded,
 * null until then.
 */
public final class LoadResult {
    public final LoadStatus status;
    public final Object data;

    public LoadResult(LoadStatus status, Object data) {
        this.status = status;
        this.data = data;
    }

    /** Kotlin's defaults constructor as the reducers call it (mask 2): data takes its default, none. */
    public LoadResult(LoadStatus status, int mask) {
        this(status, (Object) null);
    }
}
