/*
 * Holds one ComposableLambda4, built once at class initialization from SurfaceTone.q, a false flag
 * and a fixed key.
 */
package unnamed;

public abstract class PagerAnimationSpecs {
    public static final ComposableLambda4 animationSpec;

    static {
        SurfaceTone surfaceTone = SurfaceTone.q;
        animationSpec = new ComposableLambda4(surfaceTone, false, 1017105407);
    }
}
