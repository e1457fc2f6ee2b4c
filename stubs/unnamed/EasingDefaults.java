// Stand-in for Compose's easing defaults under the name its callers use, written from its callers.
package unnamed;

public final class EasingDefaults {
    /** FastOutSlowInEasing, the standard curve */
    public static final Easing2 standard = DefaultEasing.INSTANCE;

    private EasingDefaults() {
    }
}
