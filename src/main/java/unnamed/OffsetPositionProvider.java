/*
 * Centres a popup horizontally over its anchor and places it offset pixels above. It moves the
 * popup below the anchor when it would start above the window top.
 */
package unnamed;

public final class OffsetPositionProvider implements PositionProvider {
  public final int offset;

  public OffsetPositionProvider(int offset) {
    this.offset = offset;
  }

  @Override
  public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
    // The size arrives packed into one long, with the width in the high 32 bits and the height in
    // the low 32.
    int popupContentSizeX = (int) (popupContentSize >> 32);
    int popupContentSizeY = (int) (4294967295L & popupContentSize);
    // For example, left 100, width 200 and popup width 80 give x = 100 + 60 = 160.
    int x = anchorBounds.left + ((anchorBounds.width() - popupContentSizeX) / 2);
    // For example, top 50, popup height 40 and offset 8 give y = 2. A top of 30 gives -18, which
    // takes the branch below.
    int y = anchorBounds.top - popupContentSizeY - offset;
    // Place below the anchor when there is no room above it.
    if (y < 0) {
      y = anchorBounds.bottom + offset;
    }
    return CommonUtils.packIntPair(x, y);
  }
}
