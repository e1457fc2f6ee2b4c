/*
 * Three shared ComposableLambda4 constants, each built once at class load from a slot or tone
 * value, false and a fixed int key.
 */
package unnamed;

public abstract class SharedPresets {
    public static final ComposableLambda4 LIGHT_STYLE;
    public static final ComposableLambda4 DARK_STYLE;
    public static final ComposableLambda4 ACCENT_STYLE;

    static {
        ComposableSlots lava = ComposableSlots.lava;
        LIGHT_STYLE = new ComposableLambda4(lava, false, -1244040234);
        ComposableSlots weather = ComposableSlots.weather;
        DARK_STYLE = new ComposableLambda4(weather, false, 1963398322);
        SurfaceTone surfaceTone = SurfaceTone.DEFAULT;
        ACCENT_STYLE = new ComposableLambda4(surfaceTone, false, 63867250);
    }
}
