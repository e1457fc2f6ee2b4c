package unnamed;

/**
 * An update of the CFD form's triggers (OrderForm.withTriggerUpdate/withTriggerReset, handed on to
 * TriggerState.withUpdate/withReset).
 */
public interface TriggerStateUpdate {
    /** The trigger form with this update made. */
    TriggerState update(TriggerState state);
}
