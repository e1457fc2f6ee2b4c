/*
 * LongSupplier that asks the event for its delay on every get call, passing the stored flag. The
 * value is therefore computed when requested, not at construction.
 */
package unnamed;

public final class DelayedTimeProvider implements LongSupplier {
    public final ActionEvent state;
    public final boolean isEnabled;

    public DelayedTimeProvider(ActionEvent actionEvent, boolean z) {
        this.state = actionEvent;
        this.isEnabled = z;
    }

    @Override
    public final long get() {
        return this.state.delayFor(this.isEnabled);
    }
}
