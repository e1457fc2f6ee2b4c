package unnamed;

/** The flow's stage failed. */
public final class StageFailed implements Stage {
    public static final StageFailed INSTANCE = new StageFailed();

    private StageFailed() {
    }

    @Override
    public String toString() {
        return "StageFailed";
    }
}
