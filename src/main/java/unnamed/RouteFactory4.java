/*
 * One-argument function whose kind picks the action applied to the receiver. Kinds 0 to 10 call an
 * OrderForm method, 11 to 15 set list item positions 0 to 4, and 16 adds three default items to a
 * Scope3. Kinds 17 to 25 return updated copies of trigger, list or market state, 26 registers the
 * route builders of kinds 27 and 28, and any kind above 28 updates the market state inside a
 * PriceAlertsUiState. The receiver's type must match the kind, or the cast throws
 * ClassCastException.
 */
package unnamed;

import com.selvilin.b2core.b2trader.price.alerts.create.B2TraderPriceAlertsRoute;
import com.selvilin.b2core.b2trader.price.alerts.editor.B2TraderPriceAlertEditorRoute;
import kotlin.jvm.functions.Function1;

public final class RouteFactory4 implements Function1 {

    // Public fields

    public final int kind;

    // Constructors

    public RouteFactory4(int kind) {
        this.kind = kind;
    }

    // Public methods

    @Override
    public final Object invoke(Object receiver) {
        // Kinds 2 and 8 both submit, 17 and 20 are identical, and 21 and 22 differ only in which
        // of the first three booleans is true.
        switch (this.kind) {
            case 0:
                return ((OrderForm) receiver).setHidden(true);
            case 1:
                return ((OrderForm) receiver).setHidden(false);
            case 2:
                return ((OrderForm) receiver).submit();
            case 3:
                return ((OrderForm) receiver).update(null, FormDefaults.DEFAULT, null);
            case 4:
                return ((OrderForm) receiver).confirm(null, null);
            case 5:
                return ((OrderForm) receiver).reset();
            case 6:
                return ((OrderForm) receiver).validate();
            case 7:
                return ((OrderForm) receiver).clear();
            case 8:
                return ((OrderForm) receiver).submit();
            case 9:
                return ((OrderForm) receiver).setEnabled(false);
            case 10:
                return ((OrderForm) receiver).build();
            case 11:
                ListItemKt.setListItemPosition((SemanticsPropertyReceiver) receiver, 0);
                return UnitValue.INSTANCE;
            case 12:
                ListItemKt.setListItemPosition((SemanticsPropertyReceiver) receiver, 1);
                return UnitValue.INSTANCE;
            case 13:
                ListItemKt.setListItemPosition((SemanticsPropertyReceiver) receiver, 2);
                return UnitValue.INSTANCE;
            case 14:
                ListItemKt.setListItemPosition((SemanticsPropertyReceiver) receiver, 3);
                return UnitValue.INSTANCE;
            // TradesListItemContent remembers a kind-15 instance as the semantics block of its
            // position info item, which gives that item position 4.
            case 15:
                ListItemKt.setListItemPosition((SemanticsPropertyReceiver) receiver, 4);
                return UnitValue.INSTANCE;
            case 16:
                Scope3 builderScope = (Scope3) receiver;

                // Adds exactly three items, each with ItemSpec.DEFAULT.
                for (int i = 0; i < 3; ++i) {
                    Scope3.addItem(builderScope, null, ItemSpec.DEFAULT, 3);
                }

                return UnitValue.INSTANCE;
            case 17:
                TriggersState state = (TriggersState) receiver;
                FactoryReference reference = state.source;

                // The form data is resolved from the state's own source and passed into the copy.
                FormData formData = reference.resolve(null, null);
                return TriggersState.copy(state, false, false, false, formData, null, null, null, null, 503);
            case 18:
                TriggersState triggersState = (TriggersState) receiver;
                return TriggersState.copy(triggersState, false, false, false, null, null, null, null, null, 495);
            case 19:
                TriggersState triggersState4 = (TriggersState) receiver;
                return TriggersState.copy(triggersState4, false, false, false, null, null, null, null, null, 509);
            case 20:
                TriggersState state2 = (TriggersState) receiver;
                FactoryReference reference2 = state2.source;

                FormData formData2 = reference2.resolve(null, null);
                return TriggersState.copy(state2, false, false, false, formData2, null, null, null, null, 503);
            case 21:
                TriggersState triggersState2 = (TriggersState) receiver;
                return TriggersState.copy(triggersState2, true, false, false, null, null, null, null, null, 506);
            case 22:
                TriggersState triggersState3 = (TriggersState) receiver;
                return TriggersState.copy(triggersState3, false, false, true, null, null, null, null, null, 506);
            case 23:
                ListState listState = (ListState) receiver;
                // Kinds 23 and 24 differ only in the int handed to ListState.copy, 1 versus 2.
                return ListState.copy(listState, 1, false, null, 6);
            case 24:
                ListState listState2 = (ListState) receiver;
                return ListState.copy(listState2, 2, false, null, 6);
            case 25:
                CurrentMarketState marketState = (CurrentMarketState) receiver;
                return CurrentMarketState.copy(marketState, null, null, 0, null, null, null, null, null, false, 0, 639);
            case 26:
                // Each builder is stored under the KClass of its argument type: PriceAlertsArgs2
                // maps to a kind-27 instance and PriceAlertEditorArgs to a kind-28 one.
                RouteScope scope = (RouteScope) receiver;

                RouteFactory4 factory1 = new RouteFactory4(27);
                RouteRegistry registry = RouteScope.routes;
                ClassReferenceFactory factory = gZ1.a;

                kotlin.reflect.KClass key1 = factory.typeOf(PriceAlertsArgs2.class);
                ComposableLambda2.create(1, factory1);

                registry.put(key1, factory1);

                RouteFactory4 factory2 = new RouteFactory4(28);
                kotlin.reflect.KClass key2 = factory.typeOf(PriceAlertEditorArgs.class);
                ComposableLambda2.create(1, factory2);

                registry.put(key2, factory2);
                return UnitValue.INSTANCE;
            case 27:
                PriceAlertsArgs2 args = (PriceAlertsArgs2) receiver;
                // Builds the alerts route from freshly created default params and the args' own
                // args field.
                return new B2TraderPriceAlertsRoute(DefaultParams.create(), args.args);
            case 28:
                PriceAlertEditorArgs args2 = (PriceAlertEditorArgs) receiver;

                PriceAlert keyField = args2.key;
                PriceSource alertField = args2.alert;
                // The editor route takes the alert's key and price source along with freshly
                // created default params.
                return new B2TraderPriceAlertEditorRoute(DefaultParams.create(), keyField, alertField);
            default:
                // Reached for kind 29 and above; the nested market state is copied first and then
                // placed into a copy of the whole UI state.
                PriceAlertsUiState uiState = (PriceAlertsUiState) receiver;
                CurrentMarketState newMarketState = CurrentMarketState.copy(uiState.currentMarketState, null, null, 0, null, null, null, null, null, false, 0, 575);
                return PriceAlertsUiState.copy(uiState, null, null, 0, newMarketState, null, 23);
        }
    }

}
