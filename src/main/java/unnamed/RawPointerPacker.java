/*
 * Reads one pointer's screen-relative raw X and Y from a MotionEvent and packs them into a single
 * long through Offsets.pack.
 */
package unnamed;

import android.view.MotionEvent;

public final class RawPointerPacker {
    public static final RawPointerPacker INSTANCE = new RawPointerPacker();

    public final long packOffset(MotionEvent motionEvent, int pointerIndex) {
        return Offsets.pack(motionEvent.getRawX(pointerIndex), motionEvent.getRawY(pointerIndex));
    }
}
