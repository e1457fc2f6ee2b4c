/*
 * Holds one shared ComposableLambda4 wrapping SurfaceTone.surfaceContent, built once at class
 * initialization.
 */
package unnamed;

public abstract class DefaultSpringSpecs {
    public static final ComposableLambda4 defaultSpec;

    static {
        SurfaceTone surfaceTone = SurfaceTone.surfaceContent;
        defaultSpec = new ComposableLambda4(surfaceTone, false, 1737751360);
    }
}
