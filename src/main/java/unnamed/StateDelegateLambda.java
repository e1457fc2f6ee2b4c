/*
 * No-argument callback over one MutableState, where kind selects what invoke does. Kind 2 flips a
 * boolean state and returns Unit; every other kind reads the state and returns its value, either
 * cast or wrapped in a new holder. Each call reads the state at that moment, so the result follows
 * its latest value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateDelegateLambda extends Lambda
        implements Function0
{
    public final int kind;

    public final MutableState state;

    public StateDelegateLambda(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Only kind 0 accepts a null state and returns null for it; every other kind
                // dereferences state directly.
                State composeState = state;
                if (composeState != null) {
                    return (List) composeState.getValue();
                }
                else {
                    return null;
                }

            case 1:
                // Unboxing throws NullPointerException if the state holds null, so a null value
                // fails here instead of being returned.
                Boolean flag = (Boolean)state.getValue();
                flag.booleanValue();
                return flag;
            case 2: {
                MutableState booleanState = this.state;
                // Writes back the negation, so true becomes false and false becomes true; a null
                // value throws on unboxing.
                booleanState.setValue(!(Boolean) booleanState.getValue());
                return Unit.INSTANCE;
            }
            case 3:
                return new DerivedStateHolder((Function1) state.getValue());
            case 4:
                return (ComposeResult) ((Function0) state.getValue()).invoke();
            case 5:
                return new Scope3((Function1)this.state.getValue());
            case 6: {
                long packedValue = ((Offset)state.getValue()).packedValue;
                // The packed long is copied into a new Offset instead of returning the stored
                // instance.
                return new Offset(packedValue);
            }
            case 7:
                return (RippleAlpha)state.getValue();
            // Every kind above 7, and every negative kind, lands here.
            default:
                return (TransformSource) state.getValue();
        }
    }
}
