package unnamed;

/**
 * A stored work spec as the processor reads it: its id, its generation and the worker class that
 * does the work.
 */
public final class WorkSpecEntry {
    public final String id;
    public final int generation;
    public final String workerClassName;

    public WorkSpecEntry(String id, int generation, String workerClassName) {
        this.id = id;
        this.generation = generation;
        this.workerClassName = workerClassName;
    }
}
