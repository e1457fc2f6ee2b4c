package unnamed;

/** An item of ErrorStates.ItemsWithPlaceholder: lays out its content slot and the slot that follows it. */
public interface r82 {
    void a(ComposableLambda4 content, ComposableLambda4 following, Composer composer, int changed);
}
