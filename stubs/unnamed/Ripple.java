<<<<<<< HEAD
// Stand-in for the minifier's merged static helpers (Ripple), written from its callers.
package unnamed;

=======
// Stand-in for the minifier's outlined parcel step merged under Ripple, written from its callers.
package unnamed;

import android.os.Parcel;

>>>>>>> main
public final class Ripple {
    private Ripple() {
    }

<<<<<<< HEAD
    /** Name of a ConstraintLayout anchor type in its unboxed form (NONE 1 ... CENTER_Y 9). */
    public static String toAnchorName(int type) {
        switch (type) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                return "null";
        }
=======
    /** Writes the presence marker, then the value. */
    public static void writeIntegerValue(Parcel parcel, int marker, Integer value) {
        parcel.writeInt(marker);
        parcel.writeInt(value.intValue());
>>>>>>> main
    }
}
