/*
 * Function serving a price-triggers presenter in two ways set by variant. Variant 0 wraps an
 * update function in an UpdateAction and hands it to the presenter. Any other variant rebuilds a
 * TriggersState's trigger from whether the request's primary and secondary prices are filled in.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class FormStateUpdater implements Function1 {
   public final int variant;
   public final PriceTriggersPresenter presenter;

   public FormStateUpdater(final PriceTriggersPresenter presenter, final int variant) {
      this.variant = variant;
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(final Object value) {
      final int variant = this.variant;
      PriceTriggersPresenter presenter;
      if (variant != 0) {
         TriggersState state = (TriggersState)value;
         presenter = this.presenter;
         String primary = presenter.request.primaryPrice;
         // A null or empty string counts as absent; a blank " " still counts as present.
         boolean hasPrimary = !(primary == null || primary.length() == 0);
         String secondary = presenter.request.secondaryPrice;
         boolean hasSecondary = !(secondary == null || secondary.length() == 0);
         return TriggersState.copy(state, false, false, false, TriggerState.copy(state.trigger, hasPrimary, hasSecondary, false, null, null, null, null, 0, null, null, 1020), null, null, null, null, 503);
      } else {
         Function1 update = (Function1)value;
         UpdateAction action = new UpdateAction(8, update);
         presenter = this.presenter;
         presenter.applyUpdate(presenter, action);
         return UnitValue.INSTANCE;
      }
   }
}
