/*
 * Holds one shared ComposableLambda4 around SurfaceTone.DEFAULT, built once at class load.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final ComposableLambda4 DEFAULT_CONFIG = new ComposableLambda4(SurfaceTone.DEFAULT, false, 1077670679);
}
