package unnamed;

/** The closed load state that SwitchCallable kind 12 puts into a FlowProducer (a guess: one of its load states). */
public final class ClosedState extends LoadState {
    public static final ClosedState INSTANCE = new ClosedState();

    private ClosedState() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
