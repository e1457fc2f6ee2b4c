package unnamed;

/** The deals filter's sort spec that the filter sheet sets (RouteFactoryLambda 13): the chosen sort in [value]. */
public final class DealSortSpec extends DealsFilterSelection {
    public DealSortSpec(Object value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DealSortSpec && Objects2.areEqual(value, ((DealSortSpec) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "DealSortSpec(value=" + value + ")";
    }
}
