package unnamed;

/**
 * A form's state as its save click reads it (SwitchedAction 3): whether saving is enabled, which runs the save
 * action, else the other one. ComposeContent's edit form state is the same object (EditFormState extends this).
 */
public class SwitchState {
    public final boolean enabled;

    public SwitchState(boolean enabled) {
        this.enabled = enabled;
    }
}
