/*
 * A mutable bundle of values for one layout pass, with a toString for debugging.
 */
package unnamed;

public final class LayoutState2 {
    public int available;
    public int currentPosition;
    public int endLine;
    public int itemDirection;
    public int layoutDirection;
    public boolean preLayout;
    public boolean recycle;
    public int startLine;
    public boolean stopInFocusable;

    /**
     * Prints six fields and leaves out preLayout, recycle and stopInFocusable; appendTail adds
     * endLine and the closing brace, as in "..., mEndLine=7}".
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LayoutState{mAvailable=");
        stringBuilder.append(this.available);
        stringBuilder.append(", mCurrentPosition=");
        stringBuilder.append(this.currentPosition);
        stringBuilder.append(", mItemDirection=");
        stringBuilder.append(this.itemDirection);
        stringBuilder.append(", mLayoutDirection=");
        stringBuilder.append(this.layoutDirection);
        stringBuilder.append(", mStartLine=");
        stringBuilder.append(this.startLine);
        stringBuilder.append(", mEndLine=");
        return ComposeUtils.appendTail(stringBuilder, this.endLine, '}');
    }
}
