// Stand-in for Compose's AndroidImageBitmap (an ImageBitmap over an android Bitmap) under the name its callers use, written from its callers.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
