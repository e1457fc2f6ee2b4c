// Stand-in for FlexboxLayoutManager.LayoutParams (an item view's flex attributes and size limits), written from its callers.
package unnamed;

public class FlexLayoutParams extends DecoratedLayoutParams implements FlexItemParams {
    public float flexGrow = 0f;
    public float flexShrink = 1f;
    /** AUTO (-1) or one of the align-items values. */
    public int alignSelf = -1;
    /** A fraction of the parent's main size, or -1 when not set. */
    public float flexBasisPercent = -1f;
    public int minWidth;
    public int minHeight;
    public int maxWidth = 0xFFFFFF;
    public int maxHeight = 0xFFFFFF;
    public boolean wrapBefore;

    public FlexLayoutParams(int width, int height) {
        super(width, height);
    }

    /** The size limits under their short names: i minWidth, j minHeight, k maxWidth, l maxHeight. */
    public int getI() {
        return minWidth;
    }

    public int getJ() {
        return minHeight;
    }

    public int getK() {
        return maxWidth;
    }

    public int getL() {
        return maxHeight;
    }
}
