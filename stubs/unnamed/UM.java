// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint), written from its callers: new UM(blendMode, color), field a = the platform filter.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class UM {
    public final BlendModeColorFilter a;

    public UM(int blendMode, long color) {
        BlendMode[] modes = BlendMode.values();
        this.a = new BlendModeColorFilter(ob3.l(color), blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }
}
