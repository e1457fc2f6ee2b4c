package unnamed;

/** The flow's stage is ready: acting on it resumes it. */
public final class StageReady implements Stage {
    public static final StageReady INSTANCE = new StageReady();

    private StageReady() {
    }

    @Override
    public String toString() {
        return "StageReady";
    }
}
