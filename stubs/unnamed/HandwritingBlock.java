// Stand-in for Compose Foundation's stylus-handwriting pointer-input block, written from its callers: it belongs to its node;
// no stylus reaches the node tree, so it is never run.
package unnamed;

public final class HandwritingBlock {
    public final HandwritingPaddingNode node;
    public final Object continuation;

    public HandwritingBlock(HandwritingPaddingNode node, Object continuation) {
        this.node = node;
        this.continuation = continuation;
    }
}
