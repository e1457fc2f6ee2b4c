package unnamed;

/** The flow has no stage under way. */
public final class StageIdle implements Stage {
    public static final StageIdle INSTANCE = new StageIdle();

    private StageIdle() {
    }

    @Override
    public String toString() {
        return "StageIdle";
    }
}
