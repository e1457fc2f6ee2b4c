package unnamed;

/**
 * What the range picker's title row and picker (ComposeContentLambda4 15 and 16, which nothing builds) are given: the
 * holder of the picker's DateRangeState.
 */
public final class DateRangeHolder {
    public final Object state;

    public DateRangeHolder(Object state) {
        this.state = state;
    }
}
