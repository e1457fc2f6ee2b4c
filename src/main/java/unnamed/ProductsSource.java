package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. The deals history's view model takes its kind 11 source as an
 * ApiService2 (RouteFactoryLambda 18 passes it there), so it is that merged class under the graph's name.
 */
public final class ProductsSource extends ApiService2 {
    /** The Kotlin companion object that the graph reads before building one (the tree gives it no members). */
    public static final Object DEFAULT = new Object();

    /** The same companion, under the name the deals history's factory reads it by. */
    public static final Object defaultSource = DEFAULT;

    public Object fourth;

    /** The products it holds, as CombinedCollectJob observes them. */
    public final ProductsFlow products = new ProductsFlow();

    public ProductsSource(Object a0, Object a1, Object a2, int a3) {
        super(a0, a1, a2, a3);
    }

    public ProductsSource(Object a0, Object a1, Object a2, Object a3) {
        super(a0, a1, a2, 0);
        this.fourth = a3;
    }
}
