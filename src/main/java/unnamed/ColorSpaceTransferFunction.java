/*
 * Adapts the transfer functions of an RGB ColorSpace to DoubleTransform. Kind 0 applies the
 * space's OETF and any other kind applies its EOTF.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceTransferFunction implements DoubleTransform {
    public final int kind;

    public final ColorSpace colorSpace;

    public ColorSpaceTransferFunction(ColorSpace colorSpace, int i) {
        this.kind = i;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double transform(double d) {
        switch (this.kind) {
            case 0:
                // The cast to ColorSpace.Rgb throws ClassCastException when the stored space is
                // not an RGB model.
                return ((ColorSpace.Rgb) this.colorSpace).getOetf().applyAsDouble(d);
            default:
                return ((ColorSpace.Rgb) this.colorSpace).getEotf().applyAsDouble(d);
        }
    }
}
