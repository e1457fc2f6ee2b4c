/*
 * Extends DraggableBase with drag callbacks that launch animation coroutines, and a drag routine
 * handed to a DragDispatcher. A drag start launches AnimateToLower and a drag stop launches
 * AnimateToUpper. Each launch happens only while isActive holds and only when the matching bound
 * field differs from its AnchorDefaults value. performDrag hands the event to dragger inside a
 * DragBlock bound to this state.
 */
package unnamed;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnchoredDragState extends DraggableBase {
    public boolean enabled;
    public DragBound lowerBound;
    public Function3 upperBound;
    public DragDispatcher dragger;
    public boolean isAnimating;
    public DragScope scope;

    public AnchoredDragState(Function1 onDelta, boolean enabled, DragTarget dragState, DragScope scope) {
        super(onDelta, enabled, dragState, scope);
    }

    @Override
    public final boolean startDragImmediately() {
        return enabled;
    }

    @Override
    public final void onDragStarted(long j2) {
        if (isActive) {
            // The launch is skipped when lowerBound equals AnchorDefaults.LOWER, so a bound left
            // at its default starts no coroutine; j2 goes to the animation unchanged.
            if (!Objects2.equal(lowerBound, AnchorDefaults.LOWER)) {
                CoroutineLauncher.launch(getCoroutineScope(), null, 0, new AnimateToLower(this, j2, null), 3);
            }
        }
    }

    @Override
    public final void onDragStopped(long j2) {
        if (isActive) {
            // Same rule as on drag start, but compared against AnchorDefaults.UPPER and launching
            // AnimateToUpper.
            if (!Objects2.equal(upperBound, AnchorDefaults.UPPER)) {
                CoroutineLauncher.launch(getCoroutineScope(), null, 0, new AnimateToUpper(this, j2, null), 3);
            }
        }
    }

    @Override
    public final Object performDrag(DragEvent dragEvent, DragContinuation dragContinuation) {
        Object dragger2 = dragger.drag(new DragBlock(dragEvent, this, null), dragContinuation);
        // When the dispatcher suspends, its suspension marker is returned as is so the caller
        // suspends too; any other result is replaced by UnitValue.INSTANCE.
        if (dragger2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return dragger2;
        }
        return UnitValue.INSTANCE;
    }
}
