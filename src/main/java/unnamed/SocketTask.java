/*
 * Runs one step of an EngineSocket's life, picked by kind. Kinds 0 and 1 post a Callback through
 * Scheduler, kind 2 sends a ping packet with a Callback, and kind 3 closes the socket with a
 * forced-close reason and then posts a TransportClose for its transport. Any other kind starts a
 * close only when readyState is 1 or 2. It then runs a kind 3 task at once, after the socket's
 * write buffer drains, or through a DispatchTask while an upgrade is in progress.
 */
package unnamed;

import java.util.logging.Logger;

public final class SocketTask implements Runnable {
    public final int kind;
    public final EngineSocket socket;

    public SocketTask(EngineSocket socket, int kind) {
        this.kind = kind;
        this.socket = socket;
    }

    @Override
    public final void run() {
        EngineSocket arg0 = this.socket;
        switch (this.kind) {
            case 0: {
                Scheduler.post(new Callback(this, 19));
                break;
            }
            case 1: {
                Scheduler.post(new Callback(this, 20));
                break;
            }
            case 2: {
                Callback callback = new Callback(this, 21);
                Packet packet = new Packet("ping", null);
                arg0.sendPacket(packet, callback);
                break;
            }
            case 3: {
                Logger logger = EngineSocket.logger;
                arg0.onClose("forced close", null);
                logger.fine("socket closing - telling transport to close");
                Transport transport = arg0.transport;
                Scheduler.post(new TransportClose(transport, 1));
                break;
            }
            default: {
                int n0 = arg0.readyState;
                if (n0 == 1 || n0 == 2) {
                    // Set first, so a second run of this close finds 3 and does nothing.
                    arg0.readyState = 3;
                    SocketTask el = new SocketTask(arg0, 3);
                    SocketAction[] actions = new SocketAction[1];
                    actions[0] = new SocketTaskItem(arg0, actions, el, 1);
                    DispatchTask j = new DispatchTask(22, arg0, actions, false);
                    if (arg0.writeBuffer.size() > 0) {
                        arg0.once("drain", new SocketTaskItem(this, j, el));
                    } else if (arg0.upgrading) {
                        j.run();
                    } else {
                        el.run();
                    }
                }
                break;
            }
        }
    }
}
