package unnamed;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * State of a modal bottom sheet.
 */
public final class ModalSheetState {
    public final boolean skipPartiallyExpanded;
    public final hZ2 anchoredDraggableState;

    public ModalSheetState(boolean skipPartiallyExpanded, LayoutContext density, sg2 initialValue, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        // Skipping the partially expanded state while also starting in it is contradictory, so
        // construction fails with IllegalArgumentException.
        if (skipPartiallyExpanded && initialValue == sg2.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        DG2 animationSpec = qg2.a;
        anchoredDraggableState = new hZ2(initialValue, new su1(density, 1), new tu1(density, 1), animationSpec, confirmValueChange);
    }

    /** Animates the sheet to the target value, using the last drag velocity. */
    public static Object animateTo(ModalSheetState state, sg2 targetValue, Continuation continuation) {
        float velocity = state.anchoredDraggableState.k.getFloatValue();
        Object result = androidx.compose.material3.internal.a.b(state.anchoredDraggableState, targetValue, velocity, continuation);
        // A suspended call passes COROUTINE_SUSPENDED through to the caller, and any finished
        // result is replaced by FJ2.a.
        if (result == ua0.COROUTINE_SUSPENDED) {
            return result;
        }
        return FJ2.a;
    }

    /** Hides the sheet with animation. */
    public final Object hide(Continuation continuation) {
        Object result = animateTo(this, sg2.Hidden, continuation);
        if (result == ua0.COROUTINE_SUSPENDED) {
            return result;
        }
        return FJ2.a;
    }

    /** Whether the sheet is visible. */
    public final boolean isVisible() {
        // Every value except Hidden counts as visible, including PartiallyExpanded.
        return ((MutableState) anchoredDraggableState.g).getValue() != sg2.Hidden;
    }

    /** isVisible under the name CancelHandler checks it by once the sheet's hide has finished (closed: not visible). */
    public final boolean isDone() {
        return isVisible();
    }

    /** Animates the sheet to the partially expanded state. */
    public final Object partialExpand(Continuation continuation) {
        // This check runs before any animation starts, so nothing moves when it throws.
        if (skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        Object result = animateTo(this, sg2.PartiallyExpanded, continuation);
        if (result == ua0.COROUTINE_SUSPENDED) {
            return result;
        }
        return FJ2.a;
    }
}
