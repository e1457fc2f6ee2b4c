/*
 * Calls UiAndTypeUtils.DatePickerContent again with the six values captured at construction and
 * the composer it is given as its first argument, then returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiAndTypeUtils.DatePickerContent: calls it again with the captured arguments. */
public final class DatePickerContentRestartLambda implements Function2 {
    public final long j;
    public final Function1 function1;
    public final Function0 function0;
    public final Long l;
    public final Long l2;
    public final Modifier modifier2;
    /**
     * The flags word DatePickerContent was called with, passed back on each call with bit 0 set.
     */
    public final int i;

    public DatePickerContentRestartLambda(long j, Function1 function1, Function0 function0, Long l, Long l2, Modifier modifier2, int i) {
        this.j = j;
        this.function1 = function1;
        this.function0 = function0;
        this.l = l;
        this.l2 = l2;
        this.modifier2 = modifier2;
        this.i = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is not read; only the captured flags, after
        // ResourceIds.updateChangedFlags, go to the call.
        UiAndTypeUtils.DatePickerContent(this.j, this.function1, this.function0, this.l, this.l2, this.modifier2, (Composer) p1, ResourceIds.updateChangedFlags(this.i | 1));
        return UnitValue.INSTANCE;
    }
}
