package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class TransferFieldSet {
    public int kind;
    public Object first;

    public TransferFieldSet() {

    }

    /**
     * A share of a balance, as the exchange's percent chips give it (ModeDispatcher 23, on the graph's instance the
     * view model keeps as preferences): percent of value, with the currency's minorUnit decimals. a guess: rounded
     * down, so that a share never asks for more than the balance holds (the exchange's conversions round down too).
     */
    public static java.math.BigDecimal calculate(int minorUnit, int percent, java.math.BigDecimal value) {
        return value.multiply(java.math.BigDecimal.valueOf(percent))
                .divide(java.math.BigDecimal.valueOf(100), minorUnit, java.math.RoundingMode.DOWN);
    }
}
