package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Apply's click on the date picker: hands the selected date and the displayed month to onSave. */
public final class DatePickerApply implements Function0 {
    public final qY1 stateRef;
    public final Function2 onSave;

    public DatePickerApply(qY1 stateRef, Function2 onSave) {
        this.stateRef = stateRef;
        this.onSave = onSave;
    }

    @Override
    public Object invoke() {
        Qj0 state = (Qj0) stateRef.a;
        onSave.invoke(state.c(), state.displayedMonthMillis);
        return FJ2.a;
    }
}
