package unnamed;

import android.graphics.Bitmap;

/** Turns a captured image into a bitmap (MultiLambda 19). Nothing builds that kind and no file shows the image's form: the name only. */
public final class BitmapConverter {
    private BitmapConverter() {
    }

    public static Bitmap toBitmap(ImageData image) {
        throw new UnsupportedOperationException("BitmapConverter.toBitmap: no file shows the image's form");
    }
}
