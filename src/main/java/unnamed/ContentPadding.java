package unnamed;

/**
 * What DispatchingCallable kind 20 (built with a density it doesn't keep) reads: whether the current snapshot of the
 * source holds anything. Nothing builds kind 20 and no class implements it: DispatchingCallable reads current().size.
 */
public interface ContentPadding {
    Snapshot current();

    /** The source's current snapshot: how many entries it holds. */
    final class Snapshot {
        public final int size;

        public Snapshot(int size) {
            this.size = size;
        }
    }
}
