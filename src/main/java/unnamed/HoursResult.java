package unnamed;

import java.util.Objects;

/** Two values taken together, such as the start and end of a range. */
public final class HoursResult {
    public final Object first;
    public final Object second;
    /** The pair under the names MarketMapper.convertResult reads it by: the request's kind (first) and params (second). */
    public final Object kind;
    public final Object params;
    /** The pair under the minifier's names (DelegatingInvoker 3's loaded window: start and end). */
    public final Object a;
    public final Object b;

    public HoursResult(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.kind = first;
        this.params = second;
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoursResult)) {
            return false;
        }
        HoursResult that = (HoursResult) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }

    /** An order's wire status as an OrderStatus (the name TradingRepository.createCfdOrder calls). */
    public static OrderStatus parseStatus(String text) {
        return OrderStatus.fromWire(text);
    }

    /** The load's result, as StateMappingCoroutine destructures the pair (its first). */
    public HoursTaskResult component1() {
        return (HoursTaskResult) first;
    }

    /** The loaded resource, or null (the pair's second). */
    public HoursResource component2() {
        return (HoursResource) second;
    }
}
