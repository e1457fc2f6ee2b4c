package unnamed;

/**
 * Something with a scheduled and a deferred piece of work, which DeferredAction runs (mode 0 the scheduled one, any
 * other mode the deferred one). Nothing in the tree implements it yet.
 */
public interface ScheduledComponent {
    void runScheduled();

    void runDeferred();

    static void runScheduled(ScheduledComponent target) {
        target.runScheduled();
    }

    static void runDeferred(ScheduledComponent target) {
        target.runDeferred();
    }
}
