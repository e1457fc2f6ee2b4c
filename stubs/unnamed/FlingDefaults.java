// Stand-in for Compose foundation's minimal fling velocity under the name SettingsContentLambda reads it by.
package unnamed;

public final class FlingDefaults {
    /** Compose's MinFlingVelocity: 400 dp a second. */
    public static final float VELOCITY_THRESHOLD = 400.0F;

    private FlingDefaults() {
    }
}
