package unnamed;

/** The flow's stage is locked: nothing can be done on it now. */
public final class StageLocked implements Stage {
    public static final StageLocked INSTANCE = new StageLocked();

    private StageLocked() {
    }

    @Override
    public String toString() {
        return "StageLocked";
    }
}
