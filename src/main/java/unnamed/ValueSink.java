package unnamed;

/**
 * Subclasses define what consume does with each value and what finish does.
 */
public abstract class ValueSink {
    public abstract void consume(Object value);

    public abstract void finish();

    /** The launcher's public name for consume: starts what the value asks for. */
    public final void launch(Object value) {
        consume(value);
    }
}
