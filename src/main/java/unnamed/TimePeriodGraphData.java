/*
 * Immutable value pairing a start date and an end date with chart data, compared by value and
 * printed field by field.
 */
package unnamed;

public final class TimePeriodGraphData {
    public final CancellationDate endDateUtc;
    public final ChartData data;
    public final CancellationDate startDateUtc;

    public TimePeriodGraphData(CancellationDate cancellationDate, CancellationDate cancellationDate2, ChartData chartData) {
        this.startDateUtc = cancellationDate;
        this.endDateUtc = cancellationDate2;
        this.data = chartData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimePeriodGraphData)) {
            return false;
        }
        TimePeriodGraphData timePeriodGraphData = (TimePeriodGraphData) obj;
        CancellationDate cancellationDate = timePeriodGraphData.startDateUtc;
        // Fields are compared in the order start, end, data, and the first difference returns
        // false.
        if (!Objects2.equal(this.startDateUtc, cancellationDate)) {
            return false;
        }
        if (!Objects2.equal(this.endDateUtc, timePeriodGraphData.endDateUtc)) {
            return false;
        }
        return Objects2.equal(this.data, timePeriodGraphData.data);
    }

    @Override
    public final int hashCode() {
        // The value is (start*31 + end)*31 + data; field hashes 1, 2 and 3 give (31 + 2)*31 + 3 =
        // 1026. All three fields, and both dates' value, must be non-null here.
        return this.data.hashCode() + ((this.endDateUtc.value.hashCode() + (this.startDateUtc.value.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TimePeriodGraphData(startDateUtc=" + this.startDateUtc + ", endDateUtc=" + this.endDateUtc + ", data=" + this.data + ")";
    }
}
