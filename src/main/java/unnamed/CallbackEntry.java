package unnamed;

/**
 * One callback of a CallbackRegistry with the argument it was registered with; MultiplexLambda 17 calls each in
 * list order with the value and that argument.
 */
public class CallbackEntry {
    public final Callback callback;
    public final Object argument;

    public CallbackEntry(Callback callback, Object argument) {
        this.callback = callback;
        this.argument = argument;
    }

    /** The registered call: the value the registry hands on and the entry's own argument. */
    public interface Callback {
        void call(Object value, Object argument);
    }
}
