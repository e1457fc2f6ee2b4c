/*
 * Coroutine body run for each AccountListEntry event. When the entry's type is in
 * ClosedAccountTypes.types, it adds the entry to the set held by the view model's accountsState.
 * create copies the event into a fresh instance, and invoke runs that instance straight through
 * and returns the unit value.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StatusFilterCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object event;
   public final HistoryViewModel viewModel;

   public StatusFilterCollector(HistoryViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      StatusFilterCollector filterCollector = new StatusFilterCollector(this.viewModel, completion);
      filterCollector.event = value;
      return filterCollector;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // A fresh instance per call means each event is handled on its own, with no state left over
      // from earlier events.
      StatusFilterCollector filterCollector = (StatusFilterCollector)this.create((AccountListEntry)value, (Continuation)completion);
      Unit unit = UnitValue.INSTANCE;
      filterCollector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resumption result is rethrown before the event is read.
      ResultKt.throwOnFailure(result);
      AccountListEntry entry = (AccountListEntry)this.event;
      // Entries of any other type leave accountsState unchanged. An entry already in the set gives
      // an equal set.
      if (ClosedAccountTypes.types.contains(entry.type)) {
         MutableStateFlow accountsState = this.viewModel.accountsState;
         Object value;
         // Retry until the entry is added to the current set without a concurrent change
         while (!accountsState.compareAndSet(value = accountsState.getValue(), SetOps.plus(ListUtil.toSet((Iterable)(Set)value), entry))) {}
      }

      return UnitValue.INSTANCE;
   }
}
