/*
 * Connects nested scrolling to a modal sheet's anchored-drag state. Negative vertical deltas from
 * source 1 go to the sheet before the child sees them, and source-1 leftovers go to it afterwards.
 * Fling velocities are handed to the callback. Each scroll hook runs the delta through o(), stores
 * the result in the state's float field and reports the change as consumed.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class NestedScrollHandler implements NestedScrollConnection {
    public final ModalSheetState state;
    public final Function1 callback;

    public NestedScrollHandler(ModalSheetState modalSheetState, Function1 function1) {
        this.state = modalSheetState;
        this.callback = function1;
    }

    @Override
    public final Object onPreFling(long j, Continuation continuation) {
        float fC = Velocity.c(j);
        ModalSheetState modalSheetState = this.state;
        AnchoredDraggableState anchoredDraggableState = modalSheetState.anchoredDraggableState;
        float fP = anchoredDraggableState.p();
        Float fW = ListUtil.W(((Map) anchoredDraggableState.f().a).values());
        float fFloatValue = fW != null ? fW.floatValue() : Float.NaN;
        // A NaN bound, produced when ListUtil.W returns null, makes the comparison false and lets
        // the fling pass unconsumed. Velocity -800 with p 300 against a bound of 0 calls the
        // callback and consumes everything.
        if (fC < 0.0f && fP > fFloatValue) {
            this.callback.invoke(new Float(fC));
        } else {
            j = 0;
        }
        return new Velocity(j);
    }

    @Override
    public final long onPreScroll(int i, long j) {
        float fF = Offset.f(j);
        // Zero or positive deltas, and any source other than 1, pass through untouched as 0L.
        if (fF >= 0.0f || i != 1) {
            return 0L;
        }
        AnchoredDraggableState anchoredDraggableState = this.state.anchoredDraggableState;
        float fO = anchoredDraggableState.o(fF);
        MutableFloatState mutableFloatState = anchoredDraggableState.j;
        // A NaN stored value counts as 0; for example, stored NaN and new value 120 report 120 as
        // consumed on y.
        float jG = Float.isNaN(mutableFloatState.g()) ? 0.0f : mutableFloatState.g();
        mutableFloatState.j(fO);
        return FloatPacking2.a(0.0f, fO - jG);
    }

    @Override
    public final long onPostScroll(long j, long j2, int i) {
        // Only source 1 moves the sheet here; other sources consume nothing.
        if (i == 1) {
            AnchoredDraggableState anchoredDraggableState = this.state.anchoredDraggableState;
            float fO = anchoredDraggableState.o(Offset.f(j2));
            MutableFloatState mutableFloatState = anchoredDraggableState.j;
            float jG = Float.isNaN(mutableFloatState.g()) ? 0.0f : mutableFloatState.g();
            mutableFloatState.j(fO);
            return FloatPacking2.a(0.0f, fO - jG);
        }
        return 0L;
    }
    @Override
    public final Object onPostFling(long j, long j2, Continuation continuation) {
        // Unlike onPreFling, this always invokes the callback and reports the entire remaining
        // velocity as consumed.
        this.callback.invoke(new Float(Velocity.c(j2)));
        return new Velocity(j2);
    }
}
