package unnamed;

/**
 * The first value of the profile screen state's slot 5 (ViewState2.mode), as FeatureProvider 35 starts it. No file
 * reads that slot or names another value of it.
 */
public final class RequestSort implements ViewStateMode {
    public static final RequestSort INSTANCE = new RequestSort();

    private RequestSort() {
    }

    @Override
    public String toString() {
        return "RequestSort";
    }
}
