package unnamed;

/**
 * The whitelist that is off and may be turned on: ActionInvoker 13 keeps it and runs ResumeStageTask. A guess:
 * no whitelist state in the tree stands for "off", so this one does; no loader produces it yet.
 */
public final class StageReady implements WhitelistState {
    public static final StageReady INSTANCE = new StageReady();

    private StageReady() {
    }

    @Override
    public String toString() {
        return "StageReady";
    }
}
