// Stand-in for Compose's ImageBitmap over an android Bitmap (Bitmap.asImageBitmap) under the name TradingRoomUiKt uses,
// written from its callers.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
