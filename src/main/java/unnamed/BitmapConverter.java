package unnamed;

import android.graphics.Bitmap;

/** Turns a captured image into a bitmap (MultiLambda 19): its bytes decoded; null when they hold no image. */
public final class BitmapConverter {
    private BitmapConverter() {
    }

    public static Bitmap toBitmap(ImageData image) {
        return android.graphics.BitmapFactory.decodeByteArray(image.bytes, 0, image.bytes.length);
    }
}
