package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * What paints a chart series: its renderer, whose size FloatSizeProvider reads fresh at each call (selector 0 the
 * width, any other the height).
 */
public final class SeriesPainter {
    public final Renderer renderer;

    public SeriesPainter(Renderer renderer) {
        this.renderer = renderer;
    }

    /** The series renderer's size in pixels, as snapshot state so readers recompose when it changes. */
    public static final class Renderer {
        public final MutableFloatState width = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
        public final MutableFloatState height = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    }
}
