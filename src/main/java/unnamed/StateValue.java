package unnamed;

/** A state StateMachineContinuation2 keeps across its suspension. No file reads a member of it. */
public class StateValue {
}
