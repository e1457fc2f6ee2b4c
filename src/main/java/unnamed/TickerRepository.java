package unnamed;

/** The market a price alert is edited for, as far as its prices go: how many decimals a price of it carries. */
public final class TickerRepository {
    private final Precision precision;

    public TickerRepository(int scale) {
        this.precision = new Precision(scale);
    }

    public Precision getPrecision() {
        return precision;
    }

    /** Decimal places of the market's prices. */
    public static final class Precision {
        public final int scale;

        public Precision(int scale) {
            this.scale = scale;
        }
    }
}
