package unnamed;

/** The flow's stage is done; what follows only updates the state. */
public final class StageCompleted implements Stage {
    @Override
    public String toString() {
        return "StageCompleted";
    }
}
