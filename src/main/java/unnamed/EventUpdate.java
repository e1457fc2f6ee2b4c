package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A state reducer that carries one screen event, chosen by kind (ReceiverFunctionAdapter's bound handlers build it;
 * its callers had it under the name of Compose's Updater, which is another class). Kind 0 goes to the event host's
 * updateState (the order details' state takes the tapped trigger's info); kind 2 goes through a form controller's
 * update sink (CacheHub.first: the order ticket's pendingActions, the triggers presenter's validator), like the
 * controller's own StateUpdate 17-21; its event is a tapped trigger's info, which the form state takes as its
 * selection, as kind 1 does. Kind 1 (ReceiverDispatcher 14, under the Updater
 * name) hands a selection to a state that takes one (SelectionHolder: the stop order details' trigger info).
 */
public final class EventUpdate implements Function1<Object, Object> {
    public final CurrencySelectionState event;
    public final int kind;

    public final Selection selection;

    public EventUpdate(CurrencySelectionState event, int kind) {
        this.event = event;
        this.kind = kind;
        this.selection = null;
    }

    public EventUpdate(Selection selection, int kind) {
        this.event = null;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 1) {
            return ((SelectionHolder) state).withSelection(selection);
        }
        if (kind == 0) {
            // The order details' handler reference (ReceiverFunctionAdapter 3) is the one that builds kind 0: the
            // tapped trigger's info opens its sheet, as B2TraderOrderDetailsViewModel.onTriggerInfoClick does.
            return B2TraderOrderDetailsUiState.copy((B2TraderOrderDetailsUiState) state, null, null, null, false, false,
                    false, null, null, (TriggerInfo) event, false, false, 1791);
        }
        if (kind == 2 && state instanceof OrderForm) {
            // The order ticket's sink: its CFD form's triggers hold the info asked for.
            return ((OrderForm) state).withTriggerUpdate(triggers -> triggers.withInfo((TriggerInfo) event));
        }
        if (kind == 2) {
            return ((SelectionHolder) state).withSelection((Selection) event);
        }
        throw new IllegalStateException("No event update of kind " + kind);
    }
}
