// Stand-in for kotlinx-datetime's LocalDate.minus(DatePeriod) under the decompiler's name, written from its callers
// (BonusComposables.periodRange: the start of a period that ends today).
package unnamed;

public final class DateMath {
    private DateMath() {
    }

    /** The date the period before date: its months (f) first, then its days (a), as kotlinx counts them. */
    public static DateOnly shift(DateOnly date, IntMeasure period) {
        return new DateOnly(date.value.minusMonths(period.f()).minusDays(period.a()));
    }
}
