package unnamed;

/**
 * A stored work spec as the processor reads it: its id, its generation and the worker class that
 * does the work.
 */
public final class WorkSpecEntry {
    public final String id;
    public final int generation;
    public final String workerClassName;
    /**
     * The work's state, numbered as GeneralUtils.isFinished reads it (3 succeeded, 4 failed, 6 cancelled). Nothing in
     * the tree sets it, so a spec counts as unfinished.
     */
    public int state;

    public WorkSpecEntry(String id, int generation, String workerClassName) {
        this.id = id;
        this.generation = generation;
        this.workerClassName = workerClassName;
    }
}
