package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class TradeSource extends FlowTransformFunction {
    public Object fourth;

    /** RequestListViewModel takes the module's trade source as the FlowTransformFunction form it is (its localStore). */
    public TradeSource(Object a0, Object a1, Object a2, int a3) {
        super(a0, a1, a2, a3);
    }

    public TradeSource(Object a0, Object a1, Object a2, Object a3, int a4) {
        super(a0, a1, a2, a4);
        this.fourth = a3;
    }
}
