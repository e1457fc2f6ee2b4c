/*
 * Starts requests on the current TradingDataRepository. sendRequest wraps the channel and node
 * ids, with the shared listener list, in a SendRequestTask, registers it with the connection's
 * lock and returns it; without a connection it returns NoopCancellable.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class RequestManager {
    public final LambdaImpl scope;
    public final ListenerList listeners;
    public TradingDataRepository connection;

    public RequestManager(Function1 scope) {
        this.scope = (LambdaImpl) scope;
        this.listeners = new ListenerList();
    }

    public final Cancellable sendRequest(int channelId, long nodeId) {
        TradingDataRepository conn = this.connection;
        if (conn != null) {
            SendRequestTask task = new SendRequestTask(conn, channelId, nodeId, listeners);
            ((ConnectionLock) conn.lock).register(task);
            return task;
        }
        return NoopCancellable.INSTANCE;
    }
}
