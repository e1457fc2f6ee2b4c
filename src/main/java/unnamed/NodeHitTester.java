package unnamed;

/**
 * hitTest adds its hits to hitTestResult instead of returning them.
 */
public interface NodeHitTester {
    int getMaxDepth();

    void hitTest(LayoutElement node, long pointerPosition, HitResults hitTestResult, boolean touchEvent, boolean inLayer);

    boolean containsNode(BaseViewModel node);

    boolean isDescendantOf(LayoutElement node);
}
