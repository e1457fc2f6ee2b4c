package unnamed;

/**
 * One request to start a piece of work (WorkManager's start/stop token): the processor keeps the
 * tokens of each running work id.
 */
public final class WorkToken {
    public final WorkGenerationId id;

    public WorkToken(WorkGenerationId id) {
        this.id = id;
    }
}
