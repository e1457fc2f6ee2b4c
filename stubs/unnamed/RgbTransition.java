// Stand-in for Compose's colorspace RGB-to-RGB Connector, written from its callers: one 3x3 matrix from source RGB to destination RGB.
package unnamed;

public final class RgbTransition extends Transition {
    /** Column-major: source RGB to XYZ, Bradford-adapted to the destination's white point, then XYZ to destination RGB. */
    public final float[] transform;

    public RgbTransition(ColorSpaceImpl source, ColorSpaceImpl destination) {
        super(source, destination, 0);
        float[] toXyz = source.transform;
        if (!ParcelHelper.isSameWhitePoint(source.whitePoint, destination.whitePoint)) {
            float[] adaptation = ParcelHelper.chromaticAdaptationMatrix(Adaptation.BRADFORD.transform,
                    source.whitePoint.toXyz(), destination.whitePoint.toXyz());
            toXyz = ParcelHelper.multiplyMatrix(adaptation, toXyz);
        }
        this.transform = ParcelHelper.multiplyMatrix(destination.inverseTransform, toXyz);
    }
}
