/*
 * Sends the outcome of a bitmap load to a BitmapTarget held by the base action. complete is for a
 * successful load and error is for a failed one, and each does nothing if getTarget() returns
 * null.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapTargetAction extends Action3 {
    public BitmapTargetAction(BitmapLoader bitmapLoader, Object obj, Request2 request2, String str, boolean z) {
        super(bitmapLoader, obj, request2, str, z);
    }

    /**
     * Completing requires a non-null bitmap; null is treated as a broken call and raises an
     * AssertionError that includes this action's description. If the target is gone, the bitmap is
     * dropped silently.
     */
    @Override // unnamed.Action3
    public final void complete(Bitmap bitmap, LoadedResult loadedResult) {
        if (bitmap != null) {
            BitmapTarget bitmapTarget = (BitmapTarget) getTarget();
            if (bitmapTarget != null) {
                bitmapTarget.onBitmapLoaded(bitmap, loadedResult);
                // Checked after the callback returns, because the bitmap is still in use after
                // delivery, so a target that recycled it inside onBitmapLoaded fails loudly here.
                if (bitmap.isRecycled()) {
                    throw new IllegalStateException("Target callback must not recycle bitmap!");
                }
                return;
            }
            return;
        }
        throw new AssertionError("Attempted to complete action with no result!\n" + this);
    }

    @Override // unnamed.Action3
    public final void error(Exception exc) {
        // The failure callback receives the exception and a null second argument; no target means
        // nothing is reported.
        BitmapTarget bitmapTarget = (BitmapTarget) getTarget();
        if (bitmapTarget != null) {
            bitmapTarget.onBitmapFailed(exc, null);
        }
    }
}
