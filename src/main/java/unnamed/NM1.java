package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Graphics layer block of the QR scan overlay: the layer is drawn offscreen, so the scan window the
 * draw block clears shows the camera preview beneath.
 */
public final class NM1 implements Function1 {
    public final int kind;

    public NM1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((androidx.compose.ui.graphics.a.LayerScope) receiver).compositingStrategy = 1;
        return UnitValue.INSTANCE;
    }
}
