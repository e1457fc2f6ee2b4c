package unnamed;

/**
 * A view model that only sends events, through the holder it wraps (ActionDispatcher4 kind 19 sends
 * DismissEvent through it): each event goes on to the wrapped holder.
 */
public class EventSourceWrapper implements EventFlowHolder {
    public final EventFlowHolder holder;

    public EventSourceWrapper(EventFlowHolder holder) {
        this.holder = holder;
    }

    @Override
    public kotlinx.coroutines.flow.Flow getEvents() {
        return holder.getEvents();
    }

    @Override
    public void emitEvent(EventFlowHolder target, CurrencySelectionState event) {
        holder.sendEvent(holder, event);
    }
}
