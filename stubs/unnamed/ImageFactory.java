// Stand-in for Compose's rememberVectorPainter under the name IbProgramComponents uses, written from its callers.
package unnamed;

public final class ImageFactory {
    private ImageFactory() {
    }

    /** rememberVectorPainter(image): one painter per vector (ia3.g). */
    public static FH1 vectorPainter(ColorScheme2 image, Composer composer) {
        return ia3.g(image, composer);
    }
}
