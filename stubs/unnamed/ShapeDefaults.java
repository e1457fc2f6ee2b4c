// Stand-in for Compose's CircleShape under the holder name ShapeDefaults (and the service icon's ContentScale), written from its callers: the same shape as RoundShapes.CIRCLE.
package unnamed;

public final class ShapeDefaults {
    public static final e42 CIRCLE = RoundShapes.CIRCLE;

    /** The service icon's image scale; a guess: ContentScale.Fit, the image loader's own default */
    public static final x80 Default = w80.b;

    private ShapeDefaults() {
    }
}
