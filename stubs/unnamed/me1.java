// Stand-in for Compose UI's LayoutCoordinates under the minifier's name, written from its callers: what an
// onGloballyPositioned/onSizeChanged callback is handed.
package unnamed;

public interface me1 {
    /** size: the measured width and height, packed as IntSize */
    long l();

    /** localToRoot(relativeToLocal): the point in root coordinates, packed as Offset */
    long L(long relativeToLocal);
}
