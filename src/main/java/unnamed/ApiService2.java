package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public class ApiService2 {
    /** The Kotlin companion object that the graph reads before building one (the tree gives it no members). */
    public static final Object DEFAULT = new Object();

    public int kind;
    public Object first;
    public Object second;
    public Object third;

    public ApiService2(int a0) {
        this.kind = a0;
    }

    public ApiService2(Object a0) {
        this.first = a0;
    }

    public ApiService2(Object a0, Object a1, Object a2, int a3) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.kind = a3;
    }

    /**
     * The order-details view model's API updates (ApiService2 from binding 197, each an ApiResult that
     * ViewModelFlowCollector reads). No file shows where they come from, so collecting them fails naming it.
     */
    public kotlinx.coroutines.flow.Flow<Object> observeUpdates() {
        return (collector, continuation) -> {
            throw new IllegalStateException("ApiService2.observeUpdates: its body is in no file");
        };
    }
}
