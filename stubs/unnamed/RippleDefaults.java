// Stand-in for Compose Material3's RippleDefaults (the default ripple alpha: dragged 0.16, focused 0.1, hovered 0.08,
// pressed 0.1) under the holder name its callers use, written from its callers.
package unnamed;

public final class RippleDefaults {
    private RippleDefaults() {
    }

    public static final p32 DefaultIndex = new p32(0.16F, 0.1F, 0.08F, 0.1F);
}
