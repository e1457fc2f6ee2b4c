package unnamed;

public final class StatefulAdapter extends ValueProvider {
    public final int mode;
    public final Object delegate;

    /**
     * Mode 1 keeps the given factory and pairs it with a fixed mutation policy.
     */
    public StatefulAdapter(DefaultValueFactory factory) {
        mode = 1;
        ComposeSupport policy = ComposeSupport.kind9;
        super(factory);
        delegate = policy;
    }

    /**
     * Mode 0 uses the NONE factory and keeps the computation in its own state object.
     */
    public StatefulAdapter(ValueComputation computation) {
        mode = 0;
        super(DefaultFactories.NONE);
        delegate = new ComputingState(computation);
    }

    @Override
    public final AdapterResult createResult(Object arg1) {
        switch (mode) {

            case 0:
                // Mode 0 results carry no policy. The third argument is true only for a null
                // value.
                return new AdapterResult(this, arg1, arg1 == null, null, true);

            default:
                return new AdapterResult(this, arg1, arg1 == null, (MutationPolicy) delegate, true);
        }
    }

    @Override
    public AdapterState getAdapter() {
        switch (mode) {

            case 0:
                // Mode 0 serves its computing state; other modes defer to the base adapter.
                return (ComputingState) delegate;

            default:
                return super.getAdapter();
        }
    }
}
