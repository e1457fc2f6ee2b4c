/*
 * Timer task carrying a period, a subscription handle, an engine connection and a connection
 * manager for the work it posts.
 */
package unnamed;

import java.util.TimerTask;

public final class PeriodicTask extends TimerTask {

  public final long period;
  public final SubscriptionHandle listener;
  public final EngineConnection packetWriter;
  public final ConnectionManager emitter;

  public PeriodicTask(long period, SubscriptionHandle listener, EngineConnection packetWriter, ConnectionManager emitter) {
    this.period = period;
    this.listener = listener;
    this.packetWriter = packetWriter;
    this.emitter = emitter;
  }

  @Override
  public final void run() {
    // Each timer tick posts a DispatchedAction of kind 13 wrapping this task to EventLoop, so the
    // work runs wherever EventLoop.post runs it, not in this method.
    EventLoop.post(new DispatchedAction(this, 13));
  }

}
