// Stand-in for Compose's BitmapPainter factory under the name TradingRoomUiKt calls, written from its callers: a painter
// holding the image and its filter quality; nothing is drawn.
package unnamed;

public final class BitmapPainters {
    private BitmapPainters() {
    }

    /** BitmapPainter(image, filterQuality = filterQuality) */
    public static BasePainter create(BitmapWrapper image, int filterQuality) {
        return new BitmapPainter(image, filterQuality);
    }

    public static final class BitmapPainter extends BasePainter {
        public final BitmapWrapper image;
        public final int filterQuality;

        BitmapPainter(BitmapWrapper image, int filterQuality) {
            this.image = image;
            this.filterQuality = filterQuality;
        }
    }
}
