package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Draw block of the QR scan overlay: dims the whole area and, once the camera is ready (not loading
 * and the permission not denied), clears a centred square scan window horizontalPadding dp in from
 * the sides.
 */
public final class XU1 implements Function1 {
    public final boolean isLoading;
    public final ou state;
    public final float horizontalPadding;

    public XU1(boolean isLoading, ou state, float horizontalPadding) {
        this.isLoading = isLoading;
        this.state = state;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object invoke(Object receiver) {
        s93.DrawArea area = (s93.DrawArea) receiver;
        area.drawRect(0x99000000L << 32, 0.0f, 0.0f, area.width, area.height);
        if (!isLoading && !ua3.b(state, lu.a)) {
            float side = area.width - 2 * horizontalPadding * area.density;
            float left = (area.width - side) / 2;
            float top = (area.height - side) / 2;
            area.clearRect(left, top, left + side, top + side);
        }
        return UnitValue.INSTANCE;
    }
}
