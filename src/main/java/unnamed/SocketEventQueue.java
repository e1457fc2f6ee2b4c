/*
 * List of subscription handles for one ChannelSocket. Construction registers listeners for the
 * manager's open, packet and close events and records one handle per registration in that order,
 * so the list holds three entries.
 */
package unnamed;

import java.util.LinkedList;

public final class SocketEventQueue extends LinkedList {
    public final ChannelSocket socket;

    public SocketEventQueue(ChannelSocket socket, ConnectionManager manager) {
        super();
        this.socket = socket;
        // Listener modes 0, 1 and 2 match the open, packet and close events, and each listener is
        // registered with the manager before its handle is added.
        SocketEventListener openListener = new SocketEventListener(this, 0);
        manager.on("open", openListener);
        this.add(new SubscriptionHandle(manager, "open", openListener));
        SocketEventListener packetListener = new SocketEventListener(this, 1);
        manager.on("packet", packetListener);
        this.add(new SubscriptionHandle(manager, "packet", packetListener));
        SocketEventListener closeListener = new SocketEventListener(this, 2);
        manager.on("close", closeListener);
        this.add(new SubscriptionHandle(manager, "close", closeListener));
    }
}
