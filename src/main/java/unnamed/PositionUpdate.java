/*
 * Coroutine that stores a picked date as the start or the end of the date-filter range, then
 * refreshes the displayed range text. The range flow is updated in a compare-and-set retry loop.
 * selectedRange is then formatted as "from - to" and sent, with the picked date, through
 * updateState.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PositionUpdate extends SuspendLambda2 implements Function2 {
    public final DateFilterViewModel viewModel;
    public final DateValue update;

    public PositionUpdate(DateFilterViewModel dateFilterViewModel, DateValue dateValue, Continuation continuation) {
        super(2, continuation);

        viewModel = dateFilterViewModel;
        update = dateValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PositionUpdate(viewModel, update, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PositionUpdate positionUpdate = (PositionUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = UnitValue.INSTANCE;
        positionUpdate.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String range;
        kotlin.ResultKt.throwOnFailure(obj);
        DateFilterViewModel dateFilterViewModel = this.viewModel;
        MutableStateFlow atomicStateHolder = dateFilterViewModel.rangeState;
        DateValue dateValue;
        Object value;
        DateRangeState stateWithFrom;
        boolean z;
        // Each retry rereads both the flow value and the editing flag, so a concurrent change is
        // merged rather than overwritten. The first branch replaces the start date and the second
        // replaces the end date.
        do {
            value = atomicStateHolder.getValue();
            stateWithFrom = (DateRangeState) value;
            z = ((DateFilterState) dateFilterViewModel.filterState.current()).editingStart;
            dateValue = this.update;
            range = null;
        } while (!atomicStateHolder.compareAndSet(value,
                z ? DateRangeState.copy(stateWithFrom, dateValue, null, 59) : DateRangeState.copy(stateWithFrom, null, dateValue, 47)));
        HoursResult hoursResultP0 = dateFilterViewModel.selectedRange();
        // With no selected range the label stays null, and null is what updateState receives.
        if (hoursResultP0 != null) {
            DateOnly dateOnly = (DateOnly) hoursResultP0.first;
            DateFormatter l = DateParser2.formatter;
            range = CommonUtils.concatStrings(l.format(dateOnly), " - ", l.format((DateOnly) hoursResultP0.second));
        }
        dateFilterViewModel.updateState(dateFilterViewModel, new SwitchFunction(18, range, dateValue));
        return UnitValue.INSTANCE;
    }
}
