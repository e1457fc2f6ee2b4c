/*
 * Adapts an UpdatesCollector to a one-argument Kotlin function. invoke casts its argument to
 * OrderedArrayMap, forwards it to one collector method picked by the variant fixed at
 * construction, then returns FJ2.a. Variants 0 to 11 each map to their own method. Any other
 * value, negatives included, falls through to publishEntries, so thirteen methods are reachable.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher implements Function1 {
    /**
     * Set once by the constructor and never changed, so one instance always forwards to the same
     * collector method.
     */
    public final int variant;
    public final UpdatesCollector update;

    public CallbackDispatcher(UpdatesCollector update, int variant) {
        this.variant = variant;
        this.update = update;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an OrderedArrayMap fails here with ClassCastException before any
        // collector method runs; a null passes the cast and is forwarded as is.
        OrderedArrayMap orderedArrayMap = (OrderedArrayMap) obj;
        switch (this.variant) {
            case 0:
                this.update.mergeEntries(orderedArrayMap);
                return FJ2.a;
            case 1:
                this.update.replaceEntries(orderedArrayMap);
                return FJ2.a;
            case 2:
                this.update.appendEntries(orderedArrayMap);
                return FJ2.a;
            case 3:
                this.update.applyEntries(orderedArrayMap);
                return FJ2.a;
            case 4:
                this.update.storeEntries(orderedArrayMap);
                return FJ2.a;
            case 5:
                this.update.loadEntries(orderedArrayMap);
                return FJ2.a;
            case 6:
                this.update.acceptEntries(orderedArrayMap);
                return FJ2.a;
            case 7:
                this.update.recordEntries(orderedArrayMap);
                return FJ2.a;
            case 8:
                this.update.syncEntries(orderedArrayMap);
                return FJ2.a;
            case 9:
                this.update.trackEntries(orderedArrayMap);
                return FJ2.a;
            case 10:
                this.update.consumeEntries(orderedArrayMap);
                return FJ2.a;
            case 11:
                this.update.refreshEntries(orderedArrayMap);
                return FJ2.a;
            // Reached for 12 and for every value outside 0 to 11.
            default:
                this.update.publishEntries(orderedArrayMap);
                return FJ2.a;
        }
    }
}
