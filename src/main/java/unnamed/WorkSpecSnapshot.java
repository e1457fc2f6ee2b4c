package unnamed;

/**
 * A work spec's generational id as WorkerTask reads it (workSpecId, generation): the same id as WorkGenerationId,
 * under the name PaymentFormHelpers.toSnapshot gives it.
 */
public class WorkSpecSnapshot extends WorkGenerationId {
    public final String workSpecId;

    public WorkSpecSnapshot(String workSpecId, int generation) {
        super(workSpecId, generation);
        this.workSpecId = workSpecId;
    }
}
