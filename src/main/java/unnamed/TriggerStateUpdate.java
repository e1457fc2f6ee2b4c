package unnamed;

/**
 * An update of the CFD form's triggers (OrderForm.withTriggerUpdate/withTriggerReset). Nothing reads it through this type.
 */
public interface TriggerStateUpdate {
}
