// Stand-in for an image over an android Bitmap under the name its callers use, written from its callers: Compose's
// AndroidImageBitmap where a canvas is made on it, and Coil's BitmapImage (a CanvasPainter) where a loaded image is
// turned into a painter.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements CanvasPainter {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(this.bitmap, 0f, 0f, null);
    }

    @Override
    public int getHeight() {
        return this.bitmap.getHeight();
    }

    /** The bitmap's size in bytes. */
    @Override
    public long getSize() {
        return this.bitmap.getAllocationByteCount();
    }

    @Override
    public int getWidth() {
        return this.bitmap.getWidth();
    }

    /** A bitmap image can always be shared between image requests. */
    @Override
    public boolean isValid() {
        return true;
    }
}
