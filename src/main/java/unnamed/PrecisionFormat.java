package unnamed;

/**
 * An amount field's format with a number of decimals: RouteFactory5 25 formats the typed amount with
 * precision decimals, or 18 where precision is null. Nothing in the tree builds one yet.
 */
public class PrecisionFormat extends AmountFormat {
    public final Integer precision;

    public PrecisionFormat(Integer precision) {
        this.precision = precision;
    }
}
