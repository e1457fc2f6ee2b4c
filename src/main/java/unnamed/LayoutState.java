/*
 * A mutable set of counters and flags for a layout pass, which callers read and write directly;
 * its only behavior is toString.
 */
package unnamed;

public final class LayoutState {

  public int available;
  public int flexLinePosition;
  public int position;
  public int offset;
  public int scrollingOffset;
  public int lastScrollDelta;
  public int layoutDirection;
  public boolean infinite;
  public boolean recycle;

  public LayoutState() {}

  public final String toString() {
    StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
    sb.append(this.available);
    sb.append(", mFlexLinePosition=");
    sb.append(this.flexLinePosition);
    sb.append(", mPosition=");
    sb.append(this.position);
    sb.append(", mOffset=");
    sb.append(this.offset);
    sb.append(", mScrollingOffset=");
    sb.append(this.scrollingOffset);
    sb.append(", mLastScrollDelta=");
    sb.append(this.lastScrollDelta);
    sb.append(", mItemDirection=");
    // Item direction is printed as a constant 1; there is no field for it.
    sb.append(1);
    sb.append(", mLayoutDirection=");
    // The text ends with layoutDirection and '}'; infinite and recycle are never printed.
    return ComposeUtils.finishWithChar(sb, this.layoutDirection, '}');
  }
}
