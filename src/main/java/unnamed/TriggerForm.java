package unnamed;

/**
 * A form's take-profit/stop-loss operations as StateUpdater2 kinds 17-22 call them: pick the trigger, switch it, reset
 * it, take the last edit, clear the selection. Nothing builds those kinds, so no form is known to answer them and none
 * implements this.
 */
public interface TriggerForm {
    Object withTrigger(TriggerKind kind);

    Object toggled();

    Object reset();

    Object updated();

    Object withSelection(Object selection);
}
