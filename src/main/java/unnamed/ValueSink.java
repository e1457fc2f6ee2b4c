package unnamed;

/**
 * Subclasses define what consume does with each value and what finish does.
 */
public abstract class ValueSink {
    public abstract void consume(Object value);

    public abstract void finish();
}
