package unnamed;

import androidx.compose.runtime.MutableState;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;

/**
 * The amount bar's size callback (kind 0): stores the measured width, in dp, in the state the marker and the bar
 * read.
 */
public final class AmountWidthCallback implements Function1 {
    public final ScreenDensity density;
    public final MutableState width;
    public final int kind;

    public AmountWidthCallback(ScreenDensity density, MutableState width, int kind) {
        this.density = density;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        // The size comes packed as Compose's IntSize: the width in the high 32 bits.
        int widthPx = (int) (((Number) size).longValue() >> 32);
        this.width.setValue(BigDecimal.valueOf(this.density.toDp(widthPx)));
        return UnitValue.INSTANCE;
    }
}
