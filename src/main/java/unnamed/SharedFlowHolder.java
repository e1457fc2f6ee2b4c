package unnamed;

public abstract class SharedFlowHolder {

    public static final SharedValueFlow sharedFlow;

    static {
        Object defaults = SharedDefaults.INSTANCE;
        // Built once at class load from the pair 1 and 1 packed into one long.
        long packed = IntPacking.packIntPair(1, 1);
        sharedFlow = FlowFactories.createFlow(1, new PackedIntPair(packed));
    }

}
