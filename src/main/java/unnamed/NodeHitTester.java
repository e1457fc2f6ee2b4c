/*
 * Contract for hit-testing nodes at a packed pointer position and collecting the hits into
 * HitResults. It also reports a maximum depth and answers node membership and ancestry queries.
 */
package unnamed;

public interface NodeHitTester {
    int getMaxDepth();

    void hitTest(ze1 node, long pointerPosition, HitResults hitTestResult, boolean touchEvent, boolean inLayer);

    boolean containsNode(ModifierNode node);

    boolean isDescendantOf(ze1 node);
}
