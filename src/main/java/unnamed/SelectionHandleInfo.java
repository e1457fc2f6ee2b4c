/*
 * Immutable description of one selection handle: its kind, a packed position, an anchor code and
 * its visibility. equals, hashCode and toString compare and print the position through
 * PackedOffset rather than as a raw long.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleKind handle;
    public final long position;
    /**
     * Anchor codes: 1 is Left, 2 is Middle and 3 is Right; any other value prints as null.
     */
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise all four fields must match.
        if (this != obj) {
            if (obj instanceof SelectionHandleInfo) {
                SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
                if (this.handle == selectionHandleInfo.handle &&
                    PackedOffset.equalsPacked(this.position, selectionHandleInfo.position) &&
                    this.anchor == selectionHandleInfo.anchor &&
                    this.visible == selectionHandleInfo.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes handle, position and anchor with factors of 31, then adds the visibility hash, so
        // the hash uses the same four fields that equals checks.
        return Boolean.hashCode(this.visible) +
            CommonUtils.hashInt(
                this.anchor,
                BoolPicker.hashLong(this.handle.hashCode() * 31, 31, this.position),
                31
            );
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SelectionHandleInfo(handle=");
        stringBuilder.append(this.handle);
        stringBuilder.append(", position=");
        stringBuilder.append((Object) PackedOffset.toStringPacked(this.position));
        stringBuilder.append(", anchor=");
        int i = this.anchor;
        stringBuilder.append(i != 1 ? i != 2 ? i != 3 ? "null" : "Right" : "Middle" : "Left");
        stringBuilder.append(", visible=");
        return GeneralUtils.appendBooleanAndChar(stringBuilder, this.visible, ')');
    }
}
