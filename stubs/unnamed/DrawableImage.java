// Stand-in for Coil's DrawableImage (a loaded image that is an android Drawable) under the name its callers use, written
// from its callers.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements CanvasPainter {
    public final Drawable drawable;
    public final boolean shareable;

    public DrawableImage(Drawable drawable, boolean shareable) {
        this.drawable = drawable;
        this.shareable = shareable;
    }

    @Override
    public void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public int getHeight() {
        return this.drawable.getIntrinsicHeight();
    }

    /** The bitmap's bytes for a bitmap drawable, else four bytes a pixel of its intrinsic size. */
    @Override
    public long getSize() {
        if (this.drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) this.drawable).getBitmap();
            if (bitmap != null) {
                return bitmap.getAllocationByteCount();
            }
        }
        return 4L * Math.max(getWidth(), 0) * Math.max(getHeight(), 0);
    }

    @Override
    public int getWidth() {
        return this.drawable.getIntrinsicWidth();
    }

    @Override
    public boolean isValid() {
        return this.shareable;
    }
}
