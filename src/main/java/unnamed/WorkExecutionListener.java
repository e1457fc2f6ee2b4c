package unnamed;

/**
 * Told by the processor when a piece of work has finished running, and whether it must run again.
 */
public interface WorkExecutionListener {
    void onExecuted(WorkGenerationId id, boolean needsReschedule);
}
