/*
 * Pushes each item passed to emitEvent into one shared channel and exposes that channel to
 * collectors as a flow; each getEvents call wraps the same channel.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ChannelEventSource implements EventFlowHolder {
    public final EventChannel channel = ChannelFactory.create(Integer.MAX_VALUE, 0, 6);

    @Override
    public final Flow getEvents() {
        return new ChannelEventFlow(this.channel);
    }

    @Override
    public final void emitEvent(EventFlowHolder scope, CurrencySelectionState item) {
        this.channel.send(item);
    }
}
