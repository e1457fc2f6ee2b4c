/*
 * Holds the shared motion constants: a 16-unit default padding and a 300-duration tween with
 * standard easing.
 */
package unnamed;

public abstract class MotionDefaults {
    public static final float defaultPadding = (float)16;
    public static final SizeSpec defaultTween;

    static {
        defaultTween = IbClientComponents.defaultTween$default(300, 0, EasingDefaults.standard, 2);
    }
}
