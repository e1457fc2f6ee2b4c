package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public class TakeProfitMapper {
    public int kind;
    public Object first;

    public TakeProfitMapper() {

    }

    public TakeProfitMapper(int a0) {
        this.kind = a0;
    }

    /**
     * A price alert's condition from its wire text ("Gte", "Lte", as MarketPriceDto carries it); a guess: any other
     * text is no condition (the chip then shows no icon).
     */
    public static AlertCondition toCondition(String condition) {
        if ("Gte".equalsIgnoreCase(condition)) {
            return AlertCondition.GTE;
        }
        if ("Lte".equalsIgnoreCase(condition)) {
            return AlertCondition.LTE;
        }
        return null;
    }

    /**
     * A take-profit side of a CFD order calculation (ServiceRef.buildCalculateCfdRequest) as its wire request: the
     * same request TakeProfitMappers builds for validateTriggers from the side's kind, value and reduceOnly.
     */
    public static com.selvilin.b2core.network.b2trader.rest.trigger.model.TakeProfitRequestDto toTakeProfitRequest(OptionalPayload payload) {
        return TakeProfitMappers.toRequest(payload.toInput());
    }
}
