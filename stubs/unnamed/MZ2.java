// Stand-in for Compose's Paint.setNativeFilterQuality helper, written from its callers: any quality but none (0) filters bitmaps.
package unnamed;

import android.graphics.Paint;

public final class MZ2 {
    private MZ2() {
    }

    public static final class a {
        private a() {
        }

        public static void a(Paint paint, int quality) {
            paint.setFilterBitmap(quality != 0);
        }
    }
}
