/*
 * A zero-argument function whose index picks one value from source.dimensions: 0 gives extent
 * minus inset, 1 gives leading, and any other index gives trailing.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DimensionLambda extends Lambda implements Function0 {
    public final int index;
    public final DimensionHolder source;

    public DimensionLambda(DimensionHolder source, int index) {
        super(0);
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        if (i == 0) {
            DimensionHolder holder = source;
            // The difference is cast to float and returned boxed, e.g. extent 48 and inset 8 give
            // 40.0f.
            return (float) (holder.dimensions.getExtent() - holder.dimensions.getInset());
        }
        if (i == 1) {
            return source.dimensions.getLeading();
        }
        return source.dimensions.getTrailing();
    }
}
