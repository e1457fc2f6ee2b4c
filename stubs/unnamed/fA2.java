// Stand-in for Compose Material3's TopAppBarState under the minifier's name, written from its callers: the collapsible
// height's limit (a negative px offset) and the current offset (between the limit and 0).
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class fA2 {
    /** heightOffsetLimit */
    public final MutableFloatState a;
    /** heightOffset */
    public final MutableFloatState c;

    public fA2(float heightOffsetLimit, float heightOffset) {
        this.a = PrimitiveSnapshotStateKt.mutableFloatStateOf(heightOffsetLimit);
        this.c = PrimitiveSnapshotStateKt.mutableFloatStateOf(heightOffset);
    }

    /** collapsedFraction: 0 expanded, 1 fully collapsed */
    public float a() {
        float limit = a.getFloatValue();
        return limit != 0.0F ? c.getFloatValue() / limit : 0.0F;
    }
}
