/*
 * Merges an old and a new array of records keyed by id, with mode choosing the record type. Mode 0
 * indexes balances by asset id and combines the two maps with the new one passed second. Mode 1
 * indexes stop orders by order id and takes the ids of new orders that have left
 * WaitingForActivation out of both sides. It then combines what remains and returns it sorted.
 */
package unnamed;

import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.stop.StopOrderDto;
import com.selvilin.b2core.network.b2trader.ws.model.FullBalancesResponse;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Merges two arrays of items keyed by id.
 * {@link #merge(Object, Object)} - requires the first array to be old and the second array - new
 */
@SuppressWarnings("unchecked")
public final class MergeByIdFunction extends MergeFunction {

    /**
     * 0 selects balance merging; every other value selects stop-order merging.
     */
    public final int mode;

    public MergeByIdFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object merge(Object before, Object after) {
        switch (mode) {
            case 0: {
                FullBalancesResponse[] beforeBalances = (FullBalancesResponse[]) before;
                FullBalancesResponse[] afterBalances = (FullBalancesResponse[]) after;
                int beforeCapacity = CollectionCapacity.mapCapacity(beforeBalances.length);
                // The initial capacity comes from mapCapacity of the array length but is never
                // below 16. A repeated asset id keeps its first insertion position while the later
                // response replaces the value.
                Map<Object, FullBalancesResponse> beforeMap = new LinkedHashMap<>(beforeCapacity < 16 ? 16 : beforeCapacity);
                for (FullBalancesResponse response : beforeBalances) {
                    beforeMap.put(response.getAssetId(), response);
                }
                int afterCapacity = CollectionCapacity.mapCapacity(afterBalances.length);
                Map<Object, FullBalancesResponse> afterMap = new LinkedHashMap<>(afterCapacity < 16 ? 16 : afterCapacity);
                for (FullBalancesResponse response : afterBalances) {
                    afterMap.put(response.getAssetId(), response);
                }
                // The values are copied into a new array in the iteration order of the combined
                // map.
                return CollectionCapacity.plus(beforeMap, afterMap).values().toArray(new FullBalancesResponse[0]);

            }
            default: {
                StopOrderDto[] beforeOrders = (StopOrderDto[]) before;
                StopOrderDto[] afterOrders = (StopOrderDto[]) after;
                int afterCapacity = CollectionCapacity.mapCapacity(afterOrders.length);
                Map<Object, StopOrderDto> afterMap = new LinkedHashMap<>(afterCapacity < 16 ? 16 : afterCapacity);
                for (StopOrderDto dto : afterOrders) {
                    afterMap.put(dto.getOrderId(), dto);
                }
                // Every new order that is no longer waiting for activation
                Map<Object, StopOrderDto> filteredAfterMap = new LinkedHashMap<>();
                Set<Map.Entry<Object, StopOrderDto>> entries;
                entries = afterMap.entrySet();
                for (Map.Entry<Object, StopOrderDto> entry : entries) {
                    // A switch on a String throws NullPointerException if getStatus returns null.
                    // Every status except WaitingForActivation is kept, whether or not it is
                    // listed.
                    switch (entry.getValue().getStatus()) {

                        case "WaitingForActivation":
                            continue;
                        case "Unspecified":
                        case "Rejected":
                        case "Activated":
                        default:
                            filteredAfterMap.put(entry.getKey(), entry.getValue());
                    }
                }
                // Example: old {A, B}, new {A waiting, B Activated, C waiting}. The non-waiting
                // keys are {B}, so afterMap becomes {A, C} and beforeMap becomes {A}. Combining
                // them gives A from the new array, and C.
                afterMap = CollectionCapacity.minus(afterMap, filteredAfterMap.keySet());
                int beforeCapacity = CollectionCapacity.mapCapacity(beforeOrders.length);
                Map<Object, StopOrderDto> beforeMap = new LinkedHashMap<>(beforeCapacity < 16 ? 16 : beforeCapacity);
                for (StopOrderDto dto : beforeOrders) {
                    beforeMap.put(dto.getOrderId(), dto);
                }
                beforeMap = CollectionCapacity.minus(beforeMap, filteredAfterMap.keySet());
                beforeMap = CollectionCapacity.plus(beforeMap, afterMap);
                // TransformFunction(24) supplies the comparator used to order the result.
                return ((Collection) ListUtil.sortedWith(beforeMap.values(),
                        new TransformFunction(24)))
                        .toArray(new StopOrderDto[0]);
            }
        }
    }
}
