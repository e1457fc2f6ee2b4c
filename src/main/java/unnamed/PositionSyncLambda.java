/*
 * Suspend lambda that syncs the view model with a fresh list of open positions. On a SuccessResult
 * it indexes the positions by id in a persistent map and finds the ids in the current state that
 * are missing from it. It then replaces the state's positions, renders each position in the list,
 * and tells the script bridge to remove each stale id. Any other result is ignored.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositionSyncLambda extends SuspendLambda2 implements Function2 {
   public Object result;
   public final TradingRoomViewModel owner;

   public PositionSyncLambda(TradingRoomViewModel owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      PositionSyncLambda lambda = new PositionSyncLambda(this.owner, completion);
      lambda.result = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Builds a fresh copy that holds the argument and runs its body at once with Unit. The body
      // has no suspension point, so it finishes before Unit is returned.
      PositionSyncLambda lambda = (PositionSyncLambda) this.create((ApiResult) p1, (Continuation) p2);
      Unit unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kotlin.ResultKt.throwOnFailure($result);
      ApiResult it = (ApiResult) this.result;
      if (it instanceof SuccessResult) {
         Iterable openPositions = (Iterable) (List) ((SuccessResult) it).data;
         // Capacity comes from the list size, with 10 when the size is unknown. Any result below
         // 16 is raised to 16, so a list of 3 positions still gets a 16-slot map.
         int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionUtils2.collectionSizeOrDefault(openPositions, 10));
         if (capacity < 16) {
            capacity = 16;
         }

         LinkedHashMap byId = new LinkedHashMap(capacity);

         for (Object element : openPositions) {
            // For a duplicate positionId the map keeps the first occurrence's place in the order
            // but the last occurrence's value.
            byId.put(((TraderOpenPosition) element).positionId, element);
         }

         Map positions = ListFactory2.toPersistentMap((Map) byId);
         TradingRoomViewModel owner = this.owner;
         // Computed before the state is replaced, so it holds the ids shown so far that are absent
         // from the new list.
         Map oldPositions = CollectionCapacity.minusKeys(owner.getState().positions, (Iterable) positions.keySet());
         // The state is replaced through a reducer built from the new map.
         TradingRoomViewModel.reduceState(owner, new RouteFactory2(positions, 28));

         // Every position in the list is rendered again, not only the new ones.
         for (Object element : openPositions) {
            TradingRoomViewModel.renderPosition(owner, (TraderOpenPosition) element);
         }

         for (String id : (Set<String>) oldPositions.keySet()) {
            ScriptBridge eventManager = owner.eventManager;
            // With no event manager the script removals are skipped, but the state has already
            // dropped those ids.
            if (eventManager != null) {
               // escape the id so it stays inside the script's string literal
               String escapedId = id.replace("\\", "\\\\").replace("'", "\\'");
               eventManager.runScript("positionManager.remove('" + escapedId + "');");
            }
         }
      }

      return UnitValue.INSTANCE;
   }
}
