/*
 * Holds one shared ComposableLambda4 built from SurfaceTone.INSTANCE with a fixed numeric key.
 */
package unnamed;

public class DefaultOptions {
    public static final ComposableLambda4 defaultStyle = new ComposableLambda4(SurfaceTone.INSTANCE, false, -1064173087);
}
