package unnamed;

/**
 * A work spec's id together with its generation (WorkManager's generational id): a request of
 * another generation never joins running work.
 */
public class WorkGenerationId {
    public final String id;
    public final int generation;

    public WorkGenerationId(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkGenerationId)) return false;
        WorkGenerationId that = (WorkGenerationId) other;
        return generation == that.generation && id.equals(that.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + id + ", generation=" + generation + ')';
    }
}
