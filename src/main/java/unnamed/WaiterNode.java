package unnamed;

public final class WaiterNode {
    public static final WaiterNode SENTINEL;
    public volatile Thread thread;
    public volatile WaiterNode next;

    static {
        // The sentinel is built with the marker constructor, so it never records a thread.
        SENTINEL = new WaiterNode(0);
    }

    /**
     * Records the creating thread so a waiter can be identified later.
     */
    public WaiterNode() {
        WaiterQueueHandles.helper.setThread(this, Thread.currentThread());
    }

    // Creates a node without recording the current thread.
    public WaiterNode(int marker) {}
}
