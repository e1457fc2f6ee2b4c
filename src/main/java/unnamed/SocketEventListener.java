/*
 * Emitter callback for one connection attempt of SocketManager. Kind 0 handles a successful open:
 * it resets state, subscribes to five engine events and the decoder, then completes any pending
 * callback. Any other kind handles a connection error: it resets state, emits the error and then
 * either fails the callback or starts a reconnect. Both paths run manager.cleanup() first and read
 * the callback from holder.target.
 */
package unnamed;

import java.util.LinkedList;
import java.util.logging.Logger;

public final class SocketEventListener implements EmitterListener {
    public final int kind;
    public final DispatchTask holder;
    public final SocketManager manager;

    public SocketEventListener(DispatchTask dispatchTask, SocketManager socketManager, int i) {
        this.kind = i;
        this.holder = dispatchTask;
        this.manager = socketManager;
    }

    @Override // unnamed.EmitterListener
    public final void call(Object... args) {
        final DispatchTask holder = this.holder;
        final SocketManager manager = this.manager;
        Exception e = null;
        switch (this.kind) {
            case 0:
                Logger logger = SocketManager.logger;
                SocketManager.logger.fine("open");
                manager.cleanup();
                // readyState is set to 3 before "open" is emitted, so listeners reacting to that
                // event already see the new state.
                manager.readyState = 3;
                manager.emitEvent("open");
                final EngineSocket engine = manager.engine;
                LinkedList subscriptions = manager.subscriptions;

                // Each of the five listeners (kinds 1 to 5, for data, ping, pong, error and close)
                // is attached to the engine. Each is also recorded in subscriptions as a
                // ListenerHandle holding the engine, event name and listener.
                ManagerEventListener dataListener = new ManagerEventListener(manager, 1);
                engine.addListener("data", dataListener);
                subscriptions.add(new ListenerHandle(engine, "data", dataListener));

                ManagerEventListener pingListener = new ManagerEventListener(manager, 2);
                engine.addListener("ping", pingListener);
                subscriptions.add(new ListenerHandle(engine, "ping", pingListener));

                ManagerEventListener pongListener = new ManagerEventListener(manager, 3);
                engine.addListener("pong", pongListener);
                subscriptions.add(new ListenerHandle(engine, "pong", pongListener));

                ManagerEventListener errorListener = new ManagerEventListener(manager, 4);
                engine.addListener("error", errorListener);
                subscriptions.add(new ListenerHandle(engine, "error", errorListener));
                ManagerEventListener closeListener = new ManagerEventListener(manager, 5);
                engine.addListener("close", closeListener);
                subscriptions.add(new ListenerHandle(engine, "close", closeListener));
                // Decoded output is routed to an IndexedCallback of kind 11 on the manager.
                manager.decoder.onDecoded = new IndexedCallback(manager, 11);

                Object callbackTarget = holder.target;
                // A waiting callback completes with null; with no callback, the open handler
                // simply returns.
                if (((Mapper) callbackTarget) != null) {
                    ((Mapper) callbackTarget).complete(null);
                    return;
                }
                return;
            default:
                // The error payload is the first argument when one was passed, otherwise null.
                Object data = args.length > 0 ? args[0] : null;
                SocketManager.logger.fine("connect_error");
                manager.cleanup();
                manager.readyState = 1;
                manager.emitEventWithData("connect_error", data);
                Object openCallback = holder.target;
                if (((Mapper) openCallback) != null) {
                    // Only an Exception payload becomes the cause. Any other payload leaves the
                    // cause null, though it was still emitted above.
                    if (data instanceof Exception) {
                        e = (Exception) data;
                    }
                    ((Mapper) openCallback).complete(new AppException("Connection error", e));
                    return;
                } else if (!manager.skipReconnect && manager.reconnectionEnabled && manager.backoff.attempts == 0) {
                    manager.reconnect();
                    return;
                } else {
                    return;
                }
        }
    }
}
