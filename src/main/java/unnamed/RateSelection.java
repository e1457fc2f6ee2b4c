package unnamed;

/** The two currencies a rate is quoted between (the withdrawal rate's reload reads them). */
public class RateSelection {
    public final Currency from;
    public final Currency to;

    public RateSelection(Currency from, Currency to) {
        this.from = from;
        this.to = to;
    }
}
