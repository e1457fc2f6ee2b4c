package unnamed;

public final class StateHolderFlow implements ActionTarget {

    public final AtomicStateHolder state;

    public StateHolderFlow(Object value) {
        this.state = CreationExtrasFactory.create(value);
    }

    @Override
    public final void update(ActionTarget source, UpdateFunction transform) {
        AtomicStateHolder holder;
        do {
            holder = this.state;
        } while (!holder.compareAndSet(holder.getValue(), transform.invoke(source.getValue())));
    }

    @Override
    public final Object getValue() {
        return ((AtomicStateFlow) asFlow()).getValue();
    }

    @Override
    public final ValueFlow asFlow() {
        // Each call returns a new wrapper over the same holder.
        return new AtomicStateFlow(this.state);
    }
}
