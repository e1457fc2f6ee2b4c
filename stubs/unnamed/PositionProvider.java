// Stand-in for Compose UI's PopupPositionProvider under the name OffsetPositionProvider implements, written from it:
// where a popup of popupContentSize goes beside its anchor (both sizes and the result packed as two ints in a long).
package unnamed;

public interface PositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
