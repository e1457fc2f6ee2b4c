/*
 * Mutable record of one diff step: a type code, two indices and an optional payload. toString
 * labels the codes 1 add, 2 rm, 4 up and 8 mv. equals needs the same type, both indices and the
 * payload to match. The one exception is moves between adjacent positions, where swapped indices
 * also count as equal.
 */
package unnamed;

public final class DiffOperation {
    public int oldIndex;
    public Object payload;
    public int type;
    public int newIndex;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && DiffOperation.class == object.getClass()) {
            DiffOperation diffOperation = (DiffOperation) object;
            if (this.type == diffOperation.type) {
                // Example: a move with oldIndex 3 and newIndex 4 equals a move with oldIndex 4 and
                // newIndex 3, since they differ by one and are swapped; payload is not compared on
                // this path.
                if (this.type == 8 && Math.abs(this.newIndex - this.oldIndex) == 1 && this.newIndex == diffOperation.oldIndex && this.oldIndex == diffOperation.newIndex) {
                    return true;
                }
                if (this.newIndex == diffOperation.newIndex && this.oldIndex == diffOperation.oldIndex) {
                    Object obj = this.payload;
                    // A null payload matches only another null payload.
                    if (obj != null) {
                        return obj.equals(diffOperation.payload);
                    }
                    return diffOperation.payload == null;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Payload is left out of the hash; e.g. type 2, oldIndex 1, newIndex 5 gives (62 + 1) * 31
        // + 5 = 1958.
        return (((this.type * 31) + this.oldIndex) * 31) + this.newIndex;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex identity hash at the front tells apart separate instances whose fields are
        // equal.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("[");
        int i = this.type;
        // Any type other than 1, 2, 4 or 8 prints as ??.
        String str = "??";
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i == 8) {
                        str = "mv";
                    }
                } else {
                    str = "up";
                }
            } else {
                str = "rm";
            }
        } else {
            str = "add";
        }
        sb.append(str);
        sb.append(",s:");
        sb.append(this.oldIndex);
        sb.append("c:");
        sb.append(this.newIndex);
        sb.append(",p:");
        sb.append(this.payload);
        sb.append("]");
        return sb.toString();
    }
}
