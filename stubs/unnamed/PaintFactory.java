// Stand-in for Compose's Paint() factory (an anti-aliased platform paint in its wrapper), written from its callers.
package unnamed;

import android.graphics.Paint;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintState create() {
        return new PaintState(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
