/*
 * Action whose apply takes the flow's lifecycle object, casts it to LifecycleCallbacks3 and
 * releases it; the context, handler and balance arguments go unused.
 */
package unnamed;

public final class CloseOrderSheetAction extends ParameterDescriptor {

    // Static fields

    public static final CloseOrderSheetAction INSTANCE = new CloseOrderSheetAction(0, 0, 3);

    // Constructors

    public CloseOrderSheetAction(int exporterType, int flags, int channelCapacity) {
        super(exporterType, flags, channelCapacity);
    }

    // Public methods

    @Override
    public final void apply(ApplyContext context, FlowTransformFunction flow, ExecutionContext handler, BalanceSource balance) {
        // A lifecycle of any other type makes this cast throw ClassCastException.
        LifecycleCallbacks3 callback = (LifecycleCallbacks3) flow.lifecycle();
        callback.release();
    }

}
