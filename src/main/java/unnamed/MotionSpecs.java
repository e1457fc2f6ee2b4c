/*
 * Chooses an animation spec from a change of interaction and animates a Dp value with it, or snaps
 * when no spec applies. The three specs are built once at class load. animateWithSpec returns the
 * coroutine-suspended marker when the underlying call suspends, and Unit otherwise.
 */
package unnamed;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public abstract class MotionSpecs {

    public static final SizeSpec enterSpec;
    public static final SizeSpec exitSpec;
    public static final SizeSpec fadeSpec;

    static {
        int i = 2;
        // exitSpec and fadeSpec share this curve, while enterSpec uses the standard easing.
        CubicEasing easing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        enterSpec = new SizeSpec(120, EasingDefaults.standard, i);
        exitSpec = new SizeSpec(150, easing, i);
        fadeSpec = new SizeSpec(120, easing, i);
    }

    public static final Object animateWithSpec(Callback3 callback3, float f, Interaction lastInteraction, Interaction interaction, SuspendLambda2 continuation) {
        SizeSpec sizeSpec = null;
        // A present new interaction takes precedence over the last one. For example, a null new
        // interaction with a last Hover gives fadeSpec, while a new interaction of any other type
        // gives no spec.
        if (interaction != null) {
            if ((interaction instanceof PressInteraction) || (interaction instanceof DragInteraction)
                    || (interaction instanceof HoverInteraction) || (interaction instanceof FocusInteraction)) {
                sizeSpec = enterSpec;
            }
        } else if (lastInteraction != null) {
            if ((lastInteraction instanceof PressInteraction) || (lastInteraction instanceof DragInteraction)) {
                sizeSpec = exitSpec;
            } else if (lastInteraction instanceof HoverInteraction) {
                sizeSpec = fadeSpec;
            } else if (lastInteraction instanceof FocusInteraction) {
                sizeSpec = exitSpec;
            }
        }

        Unit unitValue = UnitValue.INSTANCE;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();

        // Without a spec the value jumps directly through snapTo, so unlisted interaction types
        // never animate.
        if (sizeSpec != null) {
            Object objInvokeSuspend = Callback3.animateTo(callback3, new Dp2(f), sizeSpec, null, continuation, 12);
            if (objInvokeSuspend == suspended) {
                return objInvokeSuspend;
            }
            return unitValue;
        } else {
            Object objF = callback3.snapTo(continuation, new Dp2(f));
            if (objF == suspended) {
                return objF;
            }
            return unitValue;
        }
    }
}
