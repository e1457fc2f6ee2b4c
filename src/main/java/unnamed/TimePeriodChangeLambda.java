/*
 * A Function1 that turns date-picker results into DateFilterViewModel submissions and always
 * returns FJ2.a. Kind 0 handles a cleared range by resubmitting the option currently held in
 * optionState. Any other kind takes the millisecond start and end of a chosen range, converts each
 * to a date using LocaleCompanion.zone, and submits both dates as one DateRangeSelected.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class TimePeriodChangeLambda implements Function1 {
    public final int kind;
    public final DateFilterViewModel viewModel;

    public TimePeriodChangeLambda(DateFilterViewModel dateFilterViewModel, int i) {
        this.kind = i;
        this.viewModel = dateFilterViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DateRangeClearedResult optionFilterViewModel = (DateRangeClearedResult) obj;
                DateFilterViewModel dateFilterViewModel = this.viewModel;
                // Clearing the range resubmits the current option value, so the filter goes back
                // to that option.
                dateFilterViewModel.submit(new OptionSelected(dateFilterViewModel.optionState.getValue().value));
                return FJ2.a;
            default:
                DateRangeResult tabFilterViewModel = (DateRangeResult) obj;
                DateFilterViewModel dateFilterViewModel2 = this.viewModel;
                dateFilterViewModel2.getClass();
                DateTimeFactory dateTimeFactory = CancellationDate.Companion;
                long j = tabFilterViewModel.start;
                dateTimeFactory.getClass();
                // Start and end are converted separately, and neither is checked against the
                // other, so an end before the start goes through as given.
                CancellationDate fromMillis = DateTimeFactory.fromMillis(j);
                CancellationDate fromMillis2 = DateTimeFactory.fromMillis(tabFilterViewModel.end);
                LocaleCompanion.Companion.getClass();
                // One zone is used for both ends, and the same instant can fall on different dates
                // in different zones, so the submitted dates depend on it.
                java.time.ZoneId timeZoneRef = LocaleCompanion.zone;
                DateOnly dateOnly = DateTimeConverter.convert(fromMillis, timeZoneRef).toDateOnly();
                DateOnly dateOnly2 = DateTimeConverter.convert(fromMillis2, timeZoneRef).toDateOnly();
                dateFilterViewModel2.submit(new DateRangeSelected(dateOnly, dateOnly2));
                return FJ2.a;
        }
    }
}
