package unnamed;

/**
 * The edit form's state as ComposeContent 5 reads it: the mode (only mode 3 shows the save button), the save
 * request's progress and whether saving is allowed. It is the SwitchState its save click (SwitchedAction 3) reads;
 * a guess: SwitchState's enabled is canSave.
 */
public class EditFormState extends SwitchState {
    public final int mode;
    public final SaveState saveState;
    public final boolean canSave;

    public EditFormState(int mode, SaveState saveState, boolean canSave) {
        super(canSave);
        this.mode = mode;
        this.saveState = saveState;
        this.canSave = canSave;
    }

    /** The save request's progress. */
    public static final class SaveState {
        public final boolean inProgress;

        public SaveState(boolean inProgress) {
            this.inProgress = inProgress;
        }
    }
}
