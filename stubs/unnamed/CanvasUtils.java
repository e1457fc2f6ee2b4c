// Stand-in for Compose's AndroidImageBitmap_androidKt.asAndroidBitmap under the name its callers use, written from its callers.
package unnamed;

import android.graphics.Bitmap;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** The android Bitmap under the image. */
    public static Bitmap toBitmap(BitmapImage image) {
        return image.bitmap;
    }
}
