// Stand-in for Compose's colorspace Rgb (an RGB space: primaries, white point, RGB-to-XYZ matrix and transfer functions), written from its callers.
package unnamed;

public final class ColorSpaceImpl extends ColorSpaceBase {
    public final float[] primaries;
    public final MU2 whitePoint;
    /** RGB to XYZ, column-major. */
    public final float[] transform;
    /** XYZ to RGB. */
    public final float[] inverseTransform;
    public final DoubleTransform oetf;
    public final DoubleTransform eotf;
    public final float min;
    public final float max;
    public final LabParams transferParams;

    public ColorSpaceImpl(String name, float[] primaries, MU2 whitePoint, float[] transform, DoubleTransform oetf,
            DoubleTransform eotf, float min, float max, LabParams transferParams, int id) {
        super(name, ValueUtils.RGB, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.inverseTransform = ParcelHelper.invertMatrix(transform);
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParams = transferParams;
    }
}
