package unnamed;

/** A plan a NodeStack holds; each is refreshed on a NodeEvent (NodeStackAction). */
public interface BitPlan {
    void refresh();
}
